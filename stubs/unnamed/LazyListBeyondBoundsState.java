// Stand-in for Compose foundation's lazy list beyond-bounds state.
package unnamed;

public final class LazyListBeyondBoundsState {
    public final re1 state;

    public LazyListBeyondBoundsState(re1 state) {
        this.state = state;
    }
}
