// Stand-in for Compose foundation's text context menu locals: a is
// LocalTextContextMenuDropdownProvider, b LocalTextContextMenuToolbarProvider (null unless
// provided).
package unnamed;

public final class TextContextMenuLocals {
    public static final qj0 a = new qj0(() -> null);
    public static final qj0 b = new qj0(() -> null);

    private TextContextMenuLocals() {
    }
}
