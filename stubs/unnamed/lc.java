// Stand-in for Compose foundation's default text context menu toolbar provider under its minified
// name: it keeps how to get the anchor's coordinates. It never shows (see TextContextMenuDropdownProvider).
package unnamed;

public final class lc {
    public final gv0 coordinates;

    public lc(gv0 coordinates) {
        this.coordinates = coordinates;
    }
}
