// Stand-in for the ads SDK flag, made from a key and its default value.
package unnamed;

public final class FlagValue implements FlagKey, ConfigFlag, Flag, FlagsInit {
    public final String key;
    public final Object defaultValue;

    private FlagValue(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static FlagValue booleanFlag(String key, boolean defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    public static FlagValue intFlag(String key, int defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    public static FlagValue longFlag(String key, long defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    public static FlagValue stringFlag(String key, String defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    // No flag values come from a server here, so each flag reads as its default.
    public Object value() {
        return defaultValue;
    }

    public Object C() {
        return value();
    }
}
