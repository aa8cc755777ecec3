// Stand-in for the Open Measurement SDK's holder of its activity lifecycle observer o.
package unnamed;

public final class OmidLifecycleObserverHolder {
    public static final OmidActivityLifecycleObserver o = new OmidActivityLifecycleObserver();

    private OmidLifecycleObserverHolder() {
    }
}
