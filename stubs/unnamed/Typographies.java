// Stand-in for Compose material3's LocalTypography under the holder name part of the callers use:
// the same local as TypographyLocal.LOCAL.
package unnamed;

public final class Typographies {
    public static final CompositionLocalKey LocalTypography = TypographyLocal.LOCAL;

    private Typographies() {
    }
}
