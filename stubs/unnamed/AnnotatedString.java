// Stand-in for Compose ui-text's AnnotatedString: the text (l) and its
// style ranges; equal when text and ranges are. ConfigPayload is the name part of the callers use.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AnnotatedString implements ConfigPayload {
    public final String l;
    public final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.l = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && l.equals(((AnnotatedString) other).l) && Objects.equals(spanStyles, ((AnnotatedString) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
