// Stand-in for the getter of Compose ui's Modifier.Companion under the name part of the callers use.
package unnamed;

public final class RootModifiers {
    private RootModifiers() {
    }

    public static Modifier root() {
        return DefaultModifiers.get();
    }
}
