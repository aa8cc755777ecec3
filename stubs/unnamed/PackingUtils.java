// Stand-in for two minified Compose helpers under one holder name: ui-text's TextRange packing (pack, start,
// end: start << 32 | end) and ui's stringResource (StringResources').
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
