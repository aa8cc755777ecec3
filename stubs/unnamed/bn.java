// Stand-in for Compose foundation's default text context menu dropdown provider under its minified
// name: it keeps the menu content. Menus open on a text selection gesture, which the stand-in's
// text nodes do not have, so it never shows.
package unnamed;

public final class bn {
    public final Object menuContent;

    public bn(Object menuContent) {
        this.menuContent = menuContent;
    }
}
