// Stand-in for the Open Measurement SDK's minified foreground tracker kq5: a whether it is set up,
// b whether the app is in the foreground, d its lifecycle observer.
package unnamed;

public final class kq5 {
    public static final kq5 e = new kq5();

    public boolean a;
    public boolean b;
    public final Object d = new OmidActivityLifecycleObserver();

    private kq5() {
    }
}
