// Stand-in for Compose ui's Modifier under the name part of the callers use; ModifierChain implements it.
package unnamed;

public interface Modifier {
    /** This modifier followed by the other one. */
    default Modifier then(Modifier other) {
        return ModifierChain.with(ModifierChain.with(null, this), other);
    }
}
