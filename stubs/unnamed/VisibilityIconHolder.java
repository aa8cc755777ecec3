// Stand-in for material-icons' cache of Icons.Filled.Visibility (built on first use by its caller).
package unnamed;

public final class VisibilityIconHolder {
    public static VectorIcon icon;

    private VisibilityIconHolder() {
    }
}
