// Stand-in for Compose ui-text's AnnotatedString under its minified name: the text (l) and its
// style ranges.
package unnamed;

import java.util.List;

public final class jf {
    public final String l;
    public final List<Object[]> spanStyles;

    public jf(String text, List<Object[]> spanStyles) {
        this.l = text;
        this.spanStyles = spanStyles;
    }
}
