// Stand-in for Compose ui's materializeModifier and Modifier.composed. Composed clickables already
// carry their Clickable element, so materializing gives the modifier as it is.
package unnamed;

public final class ModifierFactory {
    /** Modifier.Companion under the member name part of the callers use. */
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier chain(Modifier modifier, Modifier composed) {
        return modifier.then(composed);
    }
}
