// Stand-in for Kotlin's MapsKt under its minified name: I is mapCapacity.
package unnamed;

public final class wm1 {
    private wm1() {
    }

    public static int I(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
