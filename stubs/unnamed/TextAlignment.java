// Stand-in for Compose ui's TextAlign (its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End); kept as a value, text is not laid out.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
