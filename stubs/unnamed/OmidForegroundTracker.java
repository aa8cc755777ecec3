// Stand-in for the Open Measurement SDK's foreground tracker: a whether it is set up,
// b whether the app is in the foreground, d its lifecycle observer.
package unnamed;

public final class OmidForegroundTracker {
    public static final OmidForegroundTracker e = new OmidForegroundTracker();

    public boolean a;
    public boolean b;
    public final Object d = new OmidActivityLifecycleObserver();

    private OmidForegroundTracker() {
    }
}
