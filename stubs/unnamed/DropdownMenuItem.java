// Stand-in for Material3's DropdownMenuItem: a node whose tap runs
// onClick, with the text content composed inside it.
package unnamed;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): enabled defaults to true. */
    public static void b(g00 text, gv0 onClick, rq1 modifier, g00 leadingIcon, boolean enabled, Object colors, Object contentPadding, f20 composer,
            int changed, int defaults) {
        composer.openNode(ModifierChain.with(modifier, new Clickable((defaults & 16) != 0 || enabled, onClick)), null);
        text.invoke(composer, 0);
        composer.closeNode();
    }
}
