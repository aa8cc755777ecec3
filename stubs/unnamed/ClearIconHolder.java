// Stand-in for material-icons' cache of Icons.Filled.Clear (built on first use by its caller).
package unnamed;

public final class ClearIconHolder {
    public static VectorIcon icon;

    private ClearIconHolder() {
    }
}
