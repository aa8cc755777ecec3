// Stand-in for Material3's TypographyKt: a is LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final qj0 a = new qj0(rd3::new);

    private TypographyKt() {
    }
}
