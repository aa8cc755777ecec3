// Stand-in for two minified library members under one holder name part of the callers use: Kotlin's coerceIn
// (CommonHelpers') and a material-icons Icons.Default icon built once (the callers tell only that it is a
// default icon; Filled.Star here).
package unnamed;

public final class MiscUtil {
    private static VectorIcon icon;

    private MiscUtil() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return CommonHelpers.coerceIn(value, minimum, maximum);
    }

    public static VectorIcon defaultIcon() {
        if (icon == null) {
            icon = VectorIconBuilder.materialIcon("Filled.Star", false);
        }
        return icon;
    }
}
