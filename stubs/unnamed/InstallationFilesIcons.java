// Stand-in for material-icons' icon of the installation files (APK) category, under the holder name its callers use; built once.
package unnamed;

public final class InstallationFilesIcons {
    private static IconImageVector icon;

    private InstallationFilesIcons() {
    }

    public static IconImageVector icon() {
        if (icon == null) {
            icon = a41.icon("InstallationFilesIcons.icon");
        }
        return icon;
    }
}
