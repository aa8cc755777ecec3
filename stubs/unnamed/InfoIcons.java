// Stand-in for material-icons' Icons.Filled.Info under the name its callers use; built once.
package unnamed;

public final class InfoIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.Info", false);

    private InfoIcons() {
    }

    public static VectorIcon info() {
        return ICON;
    }
}
