// Stand-in for Compose ui-text's MultiParagraph: the laid out lines of a text.
package unnamed;

public interface ParagraphLayout {
    int getOffsetForPosition(long position);

    int getLineForVertical(float vertical);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);

    int getLineForOffset(int offset);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    float getLineTop(int lineIndex);

    float getLineBottom(int lineIndex);
}
