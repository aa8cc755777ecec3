// Stand-in for Compose ui's materializeModifier: no composed modifiers are kept here, so the
// modifier comes back as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.with(modifier, null);
    }
}
