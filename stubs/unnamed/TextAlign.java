// Stand-in for Compose ui-text's TextAlign (value class box).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
