// Stand-in for Material3's ripple factory under its minified name.
package unnamed;

public final class oj2 {
    private oj2() {
    }

    public static qj2 a(float radius, int mask, long color, boolean bounded) {
        return new qj2(radius, color, bounded);
    }
}
