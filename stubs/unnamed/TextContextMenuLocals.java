// Stand-in for Compose foundation's text context menu locals: a is
// LocalTextContextMenuDropdownProvider, b LocalTextContextMenuToolbarProvider (null unless
// provided).
package unnamed;

public final class TextContextMenuLocals {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null);

    private TextContextMenuLocals() {
    }
}
