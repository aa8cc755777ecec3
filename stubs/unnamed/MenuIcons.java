// Stand-in for material-icons' Icons.Filled.MoreVert, Refresh, Shop and Delete under the name their
// callers use; each is built once.
package unnamed;

public final class MenuIcons {
    private static final VectorIcon MORE_VERT = VectorIconBuilder.materialIcon("Filled.MoreVert", false);
    private static final VectorIcon REFRESH = VectorIconBuilder.materialIcon("Filled.Refresh", false);
    private static final VectorIcon SHOP = VectorIconBuilder.materialIcon("Filled.Shop", false);
    private static final VectorIcon DELETE = VectorIconBuilder.materialIcon("Filled.Delete", false);

    private MenuIcons() {
    }

    public static VectorIcon moreVert() {
        return MORE_VERT;
    }

    public static VectorIcon refresh() {
        return REFRESH;
    }

    public static VectorIcon shop() {
        return SHOP;
    }

    public static VectorIcon delete() {
        return DELETE;
    }
}
