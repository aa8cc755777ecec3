// Stand-in for Material3's RadioButtonColors under its minified name: a selected, b unselected,
// c disabled selected, d disabled unselected.
package unnamed;

public final class ee2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ee2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
