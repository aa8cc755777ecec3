// Stand-in for minified Compose members under jx0: w is RectangleShape, w(ops, index, value) sets
// an argument of the operation pushed last, l is a material icon, a() is Animatable(0f).
package unnamed;

public final class jx0 {
    public static final ClipShape w = new ClipShape(0);
    private static IconImageVector l;

    private jx0() {
    }

    public static void w(Operations operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** The default dropdown text context menu provider, remembered, with its menu content. */
    public static TextContextMenuDropdownProvider h(g00 menuContent, f20 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new TextContextMenuDropdownProvider(menuContent);
            composer.l0(remembered);
        }
        return (TextContextMenuDropdownProvider) remembered;
    }

    public static AnimatedValue a() {
        return new AnimatedValue(0f);
    }

    public static IconImageVector l() {
        if (l == null) {
            l = a41.icon("jx0.l");
        }
        return l;
    }
}
