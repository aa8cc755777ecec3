// Stand-in for androidx.lifecycle's Lifecycle under its minified name: j is currentStateFlow; the
// owner (the host) moves the state.
package unnamed;

public class vh1 {
    private final ObservableState state = new ObservableState(kh1.INITIALIZED);
    public final yz2 j = state;
    /** currentState */
    public kh1 d = kh1.INITIALIZED;
    private final java.util.ArrayList<rv0> observers = new java.util.ArrayList<>();

    public void setCurrentState(kh1 current) {
        state.setValue(current);
        if (d != current) {
            d = current;
            for (rv0 observer : new java.util.ArrayList<>(observers)) {
                observer.invoke(current);
            }
        }
    }

    /** addObserver: the observer hears the current state at once and then every state moved to. */
    public void addObserver(rv0 observer) {
        observers.add(observer);
        observer.invoke(d);
    }

    public void removeObserver(rv0 observer) {
        observers.remove(observer);
    }
}
