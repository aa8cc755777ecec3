// Stand-in for Compose ui's stringResource under the holder name part of the callers use: the same
// lookup as ResourceStrings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ResourceStrings.get(id, args, composer);
    }
}
