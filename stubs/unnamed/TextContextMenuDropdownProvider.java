// Stand-in for Compose foundation's default text context menu dropdown provider:
// it keeps the menu content. Menus open on a text selection gesture, which the stand-in's
// text nodes do not have, so it never shows.
package unnamed;

public final class TextContextMenuDropdownProvider {
    public final Object menuContent;

    public TextContextMenuDropdownProvider(Object menuContent) {
        this.menuContent = menuContent;
    }
}
