// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name part of its minified
// callers use; ObservableState is the implementation (updateState(null, value) sets the value).
package unnamed;

public class StateStore extends ObservableState {
    public StateStore(Object value) {
        super(value);
    }
}
