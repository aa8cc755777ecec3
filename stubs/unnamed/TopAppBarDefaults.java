// Stand-in for Material3's TopAppBarDefaults.topAppBarColors: the colours
// (packed Color longs) as a plain value.
package unnamed;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static long[] h(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, f20 composer,
            int defaults) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }
}
