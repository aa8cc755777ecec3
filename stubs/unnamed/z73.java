// Stand-in for Material3's Text under its minified name: b shows a String, c an AnnotatedString;
// each emits a node carrying the text.
package unnamed;

public final class z73 {
    private z73() {
    }

    public static void b(String text, rq1 modifier, long color, long fontSize, Object fontStyle, TextFontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, u83 style, f20 composer, int changed, int changed1, int defaults) {
        composer.openNode(modifier, text);
        composer.closeNode();
    }

    public static void c(AnnotatedString text, rq1 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, u83 style, f20 composer, int changed) {
        composer.openNode(modifier, text.l);
        composer.closeNode();
    }
}
