// Stand-in for androidx.lifecycle's LifecycleRegistry: the Lifecycle (vh1) its owner moves, with
// currentState as a field.
package unnamed;

public class LifecycleRegistry extends vh1 {
    public kh1 currentState = kh1.INITIALIZED;

    @Override
    public void setCurrentState(kh1 current) {
        currentState = current;
        super.setCurrentState(current);
    }
}
