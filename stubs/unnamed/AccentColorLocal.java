// Stand-in for Compose material3's LocalColorScheme under the name part of the callers use: the same
// local as ThemeColorLocal.CURRENT.
package unnamed;

public final class AccentColorLocal {
    public static final CompositionLocal CURRENT = ThemeColorLocal.CURRENT;

    private AccentColorLocal() {
    }
}
