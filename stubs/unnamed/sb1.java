// Stand-in for minified Compose members under sb1: y is painterResource, a is Material3's
// AlertDialog (passing to AlertDialogs), m is kotlinx.coroutines' NULL symbol (the
// value a flow operator holds before it has seen any).
package unnamed;

public final class sb1 {
    public static final Object m = SharedUi.NO_VALUE;

    private sb1() {
    }

    /** Modifier.selectable(selected, indication, enabled, role, onClick): a tap runs onClick. */
    public static rq1 D(boolean selected, Object indication, boolean enabled, Role role, gv0 onClick) {
        return ModifierChain.with(oq1.a, new Clickable(enabled, onClick));
    }

    public static SourcePainter y(int id, f20 composer) {
        return new SourcePainter(id);
    }

    public static void a(gv0 onDismissRequest, g00 confirmButton, rq1 modifier, g00 dismissButton, g00 title, g00 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, f20 composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
