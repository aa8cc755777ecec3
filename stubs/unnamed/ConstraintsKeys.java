// Stand-in for Compose material3's LocalColorScheme under the holder name part of the callers use: the same local
// as ThemeColorLocal.CURRENT.
package unnamed;

public final class ConstraintsKeys {
    public static final CompositionKey KEY = ThemeColorLocal.CURRENT;

    private ConstraintsKeys() {
    }
}
