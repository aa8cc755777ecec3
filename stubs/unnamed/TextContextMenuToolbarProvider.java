// Stand-in for Compose foundation's default text context menu toolbar provider:
// it keeps how to get the anchor's coordinates. It never shows (see TextContextMenuDropdownProvider).
package unnamed;

public final class TextContextMenuToolbarProvider {
    public final gv0 coordinates;

    public TextContextMenuToolbarProvider(gv0 coordinates) {
        this.coordinates = coordinates;
    }
}
