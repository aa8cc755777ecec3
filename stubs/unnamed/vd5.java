// Stand-in for the ads SDK's minified result callback vd5: c is called with the result, r with the
// failure.
package unnamed;

public interface vd5 {
    void c(Object result);

    void r(Throwable e);
}
