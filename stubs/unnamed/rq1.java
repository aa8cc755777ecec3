// Stand-in for Compose ui's Modifier under the name part of the callers use; ModifierChain implements it.
package unnamed;

public interface rq1 {
    /** then: this modifier followed by the other one. */
    default rq1 d(rq1 other) {
        return ModifierChain.with(this, other);
    }
}
