// Stand-in for Compose ui-text's TextLayoutResult: the laid out paragraphs (field paragraphs, the
// multiParagraph) and the line edges and cursor rectangles read from them.
package unnamed;

public class LayoutSnapshot implements TextLayoutData {
    public final ParagraphLayout paragraphs;

    public LayoutSnapshot(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public final float getLineLeft(int lineIndex) {
        return paragraphs.getLineLeft(lineIndex);
    }

    public final float getLineRight(int lineIndex) {
        return paragraphs.getLineRight(lineIndex);
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, as tall as its line. */
    public final RectF2 boundsAt(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = paragraphs.getHorizontalPosition(offset, true);
        return new RectF2(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }
}
