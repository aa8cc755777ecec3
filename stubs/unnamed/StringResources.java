// Stand-in for Compose ui's stringResource under the holder name part of the callers use: the same
// lookup as ResourceStrings (the string from the context the composition provides).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static String string(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    /** formatted under the name part of the callers use. */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return formatted(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ResourceStrings.get(id, args, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ResourceStrings.get(id, formatArgs, composer);
    }
}
