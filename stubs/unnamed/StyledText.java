// Stand-in for Compose material3's Text (String overload) under the name part of the callers use:
// emits a text node. Colour, size, weight and the other style values are not laid out or drawn. Part of
// the callers also give ui-text's AnnotatedString this name (TextValue's text): raw is its text.
package unnamed;

public final class StyledText {
    public final String raw;

    public StyledText(String raw) {
        this.raw = raw;
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.openNode(modifier, text);
        composer.closeNode();
    }
}
