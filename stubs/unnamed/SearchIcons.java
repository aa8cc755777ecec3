// Stand-in for material-icons' Icons.Filled.Search under the name its callers use; built once.
package unnamed;

public final class SearchIcons {
    private static final VectorIcon ICON = VectorIconBuilder.materialIcon("Filled.Search", false);

    private SearchIcons() {
    }

    public static VectorIcon search() {
        return ICON;
    }
}
