// Stand-in for minified members under vq: b is BorderStroke, k is CheckboxDefaults.colors, y is the
// lazy list's scroll modifier (nothing to add; layout is not rebuilt), v is a material icon. The
// static contents d, e, f, i and j are the app's composable singletons (their bodies are in z00).
package unnamed;

public final class vq {
    /** The all-files-access dialog's title. */
    public static final g00 d = new g00(new z00(30), false, -1540718398);
    /** The all-files-access dialog's text. */
    public static final g00 e = new g00(new z00(31), false, 1113962595);
    /** The review dialog's confirm slot: the prompt in its text slot carries the buttons. */
    public static final g00 f = new g00(new z00(32), false, -1889106734);
    /** The review prompt's outlined (dismiss) button content. */
    public static final g00 i = new g00(new z00(33), false, 1391727271);
    /** The review prompt's filled (confirm) button content. */
    public static final g00 j = new g00(new z00(34), false, -274893102);
    private static b41 v;

    private vq() {
    }

    public static mq b(float width, long color) {
        return new mq(width, color);
    }

    public static Object k(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, f20 composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor, disabledColor};
    }

    public static rq1 y(wd1 beyondBoundsState, Object reverseLayout, x12 orientation) {
        return oq1.a;
    }

    public static b41 v() {
        if (v == null) {
            v = a41.icon("vq.v");
        }
        return v;
    }

    /**
     * ProvideDefaultPlatformTextContextMenuToolbarProvider(modifier, content): provides the default
     * toolbar provider (p53.b) around the content.
     */
    public static void f(rq1 modifier, g00 content, f20 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(null);
            composer.l0(remembered);
        }
        bt1 coordinates = (bt1) remembered;
        Object factory = composer.P();
        if (factory == Composer.EMPTY) {
            factory = (gv0) coordinates::getValue;
            composer.l0(factory);
        }
        lc toolbar = B((gv0) factory, composer, 0);
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(p53.b, toolbar);
        composer.startProviders(provided);
        TextContextMenuBox.compose(modifier, coordinates, content, composer, changed >> 3 & 14);
        composer.end(false);
    }

    /** The default toolbar text context menu provider, remembered, with the anchor's coordinates. */
    public static lc B(gv0 coordinates, f20 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new lc(coordinates);
            composer.l0(remembered);
        }
        return (lc) remembered;
    }
}
