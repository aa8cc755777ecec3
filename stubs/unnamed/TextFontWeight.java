// Stand-in for Compose ui-text's FontWeight: o is Medium, q is Bold.
package unnamed;

public final class TextFontWeight {
    public static final TextFontWeight o = new TextFontWeight(500);
    public static final TextFontWeight q = new TextFontWeight(700);

    public final int weight;

    public TextFontWeight(int weight) {
        this.weight = weight;
    }
}
