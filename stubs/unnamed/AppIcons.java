// Stand-in for material-icons' Icons.Filled.CheckCircle under the name part of the callers use; built once.
package unnamed;

public final class AppIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.CheckCircle", false);

    private AppIcons() {
    }

    public static VectorIcon statusIcon() {
        return ICON;
    }
}
