// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name its callers use; built once.
package unnamed;

public final class ArrowIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("AutoMirrored.Filled.ArrowBack", true);

    private ArrowIcons() {
    }

    public static VectorIcon back() {
        return ICON;
    }
}
