// Stand-in for the Open Measurement SDK's minified holder lq5 of its activity lifecycle observer o.
package unnamed;

public final class lq5 {
    public static final OmidActivityLifecycleObserver o = new OmidActivityLifecycleObserver();

    private lq5() {
    }
}
