// Stand-in for the getter of Compose ui's Modifier.Companion under the name part of the callers use.
package unnamed;

public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    public static Modifier get() {
        return ModifierCompanion.instance;
    }
}
