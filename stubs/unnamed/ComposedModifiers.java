// Stand-in for Compose ui's materializeModifier under the holder name part of the callers use: ModifierFactory's.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
