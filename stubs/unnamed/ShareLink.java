// Stand-in for the selected text the text context menu is built for (packageName is the text).
package unnamed;

public final class ShareLink {
    public final String packageName;

    public ShareLink(String packageName) {
        this.packageName = packageName;
    }
}
