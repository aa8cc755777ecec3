/*
 * Immutable named range with a start, an end and flags. The constructor without flags sets them to
 * -1.
 */
package unnamed;

public final class TextSegment {
    public final String name;
    public final int start;
    public final int end;
    public final int flags;

    public TextSegment(int start, int end, int flags, String name) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public TextSegment(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.flags = -1;
    }
}
