// Stand-in for the material icon the downloaded files tile shows (ed3.u()) under the holder name part of the callers use.
package unnamed;

public final class DownloadedFilesIcons {
    private DownloadedFilesIcons() {
    }

    public static IconImageVector icon() {
        return ed3.u();
    }
}
