// Stand-in for Compose foundation's default sticky items holder under its minified name.
package unnamed;

public final class i03 {
    public static final lx1 a = new lx1(28);

    private i03() {
    }
}
