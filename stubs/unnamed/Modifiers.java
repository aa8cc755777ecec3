// Stand-in for Compose ui's Modifier.Companion under the holder name part of the callers use.
package unnamed;

public final class Modifiers {
    /** The empty modifier under the name part of the callers use. */
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static EmptyModifier create() {
        return EmptyModifier.INSTANCE;
    }

    public static EmptyModifier root() {
        return EmptyModifier.INSTANCE;
    }
}
