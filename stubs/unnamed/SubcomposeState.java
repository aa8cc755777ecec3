// Stand-in for Compose ui's SubcomposeLayoutState: the slot reuse policy a subcompose layout is made with.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy slotReusePolicy;

    public SubcomposeState(ReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
