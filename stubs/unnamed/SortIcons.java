// Stand-in for material-icons' Icons.Filled.Sort under the name its callers use; built once.
package unnamed;

public final class SortIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.Sort", false);

    private SortIcons() {
    }

    public static VectorIcon sort() {
        return ICON;
    }
}
