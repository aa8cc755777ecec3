// Stand-in for material-icons' icon of the installation files (APK) category, under the holder name its callers use; built once.
package unnamed;

public final class InstallationFilesIcons {
    private static b41 icon;

    private InstallationFilesIcons() {
    }

    public static b41 icon() {
        if (icon == null) {
            icon = a41.icon("InstallationFilesIcons.icon");
        }
        return icon;
    }
}
