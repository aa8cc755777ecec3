// Stand-in for material-icons' Icons.Filled.Launch under the name its callers use; built once.
package unnamed;

public final class LaunchIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.Launch", false);

    private LaunchIcons() {
    }

    public static VectorIcon launch() {
        return ICON;
    }
}
