// Stand-in for a minified Modifier getter: the empty modifier.
package unnamed;

public final class xk2 {
    private xk2() {
    }

    public static rq1 a() {
        return oq1.a;
    }
}
