// Stand-in for Material3's LocalColorScheme under another holder name: the same local as ThemeColorLocal.CURRENT.
package unnamed;

public final class ColorsLocal {
    public static final LocalHolder LOCAL = ThemeColorLocal.CURRENT;

    private ColorsLocal() {
    }
}
