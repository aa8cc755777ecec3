// Stand-in for Compose ui's stringResource under the holder name part of the callers use.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ResourceStrings.get(id, args, composer);
    }
}
