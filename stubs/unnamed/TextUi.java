// Stand-in for Compose material3's Text (String overload) under the holder name part of the callers use:
// StyledText's.
package unnamed;

public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        StyledText.show(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
