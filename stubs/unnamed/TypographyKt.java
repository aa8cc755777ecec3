// Stand-in for Material3's TypographyKt: a is LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
