// Stand-in for Compose material3's Text under the holder name part of the callers use: TextViews'.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier) with every other parameter at its default. */
    public static void Text(String text, Modifier modifier, Composer composer, int changed) {
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 131068);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
