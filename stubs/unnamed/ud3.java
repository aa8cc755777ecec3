// Stand-in for Material3's LocalTypography under its minified name.
package unnamed;

public final class ud3 {
    public static final qj0 a = new qj0(rd3::new);

    private ud3() {
    }
}
