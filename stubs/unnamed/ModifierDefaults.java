// Stand-in for Compose ui's Modifier.Companion under the holder name part of the callers use: the empty modifier.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierElement DEFAULT = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
