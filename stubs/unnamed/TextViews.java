// Stand-in for Compose material3's Text: emits a text node with the string and the modifier;
// styling is not rebuilt.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.openNode(modifier, text);
        composer.closeNode();
    }
}
