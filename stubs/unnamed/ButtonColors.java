// Stand-in for Compose material3's ButtonColors: a plain value with the colours (ARGB longs).
package unnamed;

public final class ButtonColors implements ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
