// Stand-in for the library base class of DelegatingCallback, holding its delegate.
package unnamed;

public abstract class BaseDelegatingCallback {
    public BaseDelegatingCallback(CallbackDelegate delegate) {
    }
}
