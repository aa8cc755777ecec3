// Stand-in for Compose ui's Modifier.Companion under the holder name part of the callers use.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static EmptyModifier root() {
        return EmptyModifier.INSTANCE;
    }
}
