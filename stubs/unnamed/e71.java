// Stand-in for a minified holder of material icons: I caches the Outlined.Radar vector its callers
// build, r() is another icon.
package unnamed;

public final class e71 {
    public static b41 I;
    private static b41 r;

    private e71() {
    }

    public static b41 r() {
        if (r == null) {
            r = a41.icon("e71.r");
        }
        return r;
    }
}
