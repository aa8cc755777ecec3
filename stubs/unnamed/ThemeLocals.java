// Stand-in for Compose material3's LocalColorScheme under the holder name part of the callers use:
// the same local as ThemeColorLocal.CURRENT.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_COLORS = ThemeColorLocal.CURRENT;
    /** The same local under the member name part of the callers use. */
    public static final CompositionLocal colors = LOCAL_COLORS;
    public static final CompositionLocal LocalPalette = LOCAL_COLORS;

    private ThemeLocals() {
    }
}
