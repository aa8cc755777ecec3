// Stand-in for Compose ui-text's TextLayoutResult: the laid out paragraphs (field paragraphs, the
// multiParagraph) and the line edges read from them.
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
}
