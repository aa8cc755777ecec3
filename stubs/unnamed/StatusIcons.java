// Stand-in for material-icons' Icons.Filled.CheckCircle (the success mark) under the name its callers use; built once.
package unnamed;

public final class StatusIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.CheckCircle", false);

    private StatusIcons() {
    }

    public static VectorIcon success() {
        return ICON;
    }

    public static VectorIcon successIcon() {
        return success();
    }
}
