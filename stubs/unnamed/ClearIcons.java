// Stand-in for material-icons' Icons.Filled.Clear under the name its callers use; built once.
package unnamed;

public final class ClearIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.Clear", false);

    private ClearIcons() {
    }

    public static VectorIcon clear() {
        return ICON;
    }
}
