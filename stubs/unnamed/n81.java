// Stand-in for minified Compose members under n81: s is verticalScroll (the modifier unchanged;
// layout is not rebuilt), n is rememberScrollState (a remembered scroll position), k is a material
// icon.
package unnamed;

public final class n81 {
    private static IconImageVector k;

    private n81() {
    }

    public static rq1 s(rq1 modifier, Object state) {
        return modifier;
    }

    public static Object n(f20 composer) {
        return ScrollStates.rememberScrollState(0, composer);
    }

    public static IconImageVector k() {
        if (k == null) {
            k = a41.icon("n81.k");
        }
        return k;
    }

    /** Dp.VectorConverter: kept, not used (the stand-in's animations reach their target at once). */
    public static final Object Y = new Object();
}
