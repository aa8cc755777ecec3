// Stand-in for Compose ui's FocusTargetNode: X0 is its focus state, T0
// moves it from one state to another, U0 fetches its focus properties; B and C guard the exit and
// enter callbacks, z marks a node being processed, E tells whether it or a child has focus.
package unnamed;

public class FocusTargetNode extends ChainedModifierNode {
    public boolean B;
    public boolean C;
    public boolean z;
    private FocusStateImpl state = FocusStateImpl.Inactive;
    private final FocusPropertiesImpl properties = new FocusPropertiesImpl();

    public FocusStateImpl X0() {
        return state;
    }

    public void T0(FocusStateImpl previous, FocusStateImpl current) {
        state = current;
    }

    public FocusPropertiesImpl U0() {
        return properties;
    }

    public boolean E() {
        return state != FocusStateImpl.Inactive;
    }
}
