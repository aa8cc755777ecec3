// Stand-in for the ads SDK flag, made from a key and its default value.
package unnamed;

public final class FlagValue {
    public static FlagValue booleanFlag(String key, boolean defaultValue) {
        return new FlagValue();
    }
}
