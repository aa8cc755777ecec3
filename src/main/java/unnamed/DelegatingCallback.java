/*
 * Final callback that only hands its delegate to the base constructor.
 */
package unnamed;

public final class DelegatingCallback extends BaseDelegatingCallback {

    public DelegatingCallback(CallbackDelegate delegate) {
        super(delegate);
    }
}
