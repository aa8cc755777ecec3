// Stand-in for Compose foundation's LazyListSemanticState.
package unnamed;

public final class LazyListSemanticState {
    public final re1 state;

    public LazyListSemanticState(re1 state) {
        this.state = state;
    }
}
