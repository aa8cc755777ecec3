// Stand-in for minified Compose members under q31: o is clip (the modifier unchanged; drawing is
// not rebuilt), y and x are material icons.
package unnamed;

public final class q31 {
    private static IconImageVector y;
    private static IconImageVector x;

    private q31() {
    }

    public static rq1 o(rq1 modifier, Object shape) {
        return modifier;
    }

    public static IconImageVector y() {
        if (y == null) {
            y = a41.icon("q31.y");
        }
        return y;
    }

    public static IconImageVector x() {
        if (x == null) {
            x = a41.icon("q31.x");
        }
        return x;
    }
}
