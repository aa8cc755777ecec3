// Stand-in for the ads SDK's result callback: c is called with the result, r with the
// failure.
package unnamed;

public interface AdsResultCallback {
    void c(Object result);

    void r(Throwable e);
}
