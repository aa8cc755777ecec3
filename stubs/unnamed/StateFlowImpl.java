// Stand-in for kotlinx.coroutines' StateFlowImpl under its real name: the same flow as
// ObservableState. Its constructor takes the state as StateFlowImpl keeps it, with null boxed as
// the NULL symbol, and unboxes it.
package unnamed;

public class StateFlowImpl extends ObservableState {
    public StateFlowImpl(Object initialState) {
        super(initialState == UiKit.NULL_SYMBOL ? null : initialState);
    }
}
