// Stand-in for Compose ui-text's AnnotatedString.Builder: l is the text
// being built, c pushes a style, b pops it, d builds the AnnotatedString.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder l = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> closed = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    /** pushStyle: returns the index to pop. */
    public int c(SpanStyle style) {
        open.add(new Object[] {style, l.length(), -1});
        return open.size() - 1;
    }

    /** pop(index): ends that style and every style pushed after it. */
    public void b(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[2] = l.length();
            closed.add(range);
        }
    }

    public AnnotatedString d() {
        ArrayList<Object[]> styles = new ArrayList<>(closed);
        for (Object[] range : open) {
            styles.add(new Object[] {range[0], range[1], l.length()});
        }
        return new AnnotatedString(l.toString(), styles);
    }
}
