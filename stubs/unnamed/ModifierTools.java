// Stand-in for Compose ui's materializeModifier under the holder name part of the callers use.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
