// Stand-in for Compose ui-text's TextStyle: a plain value with the font size (a packed TextUnit,
// 0 when the style leaves it unspecified); text is not laid out here.
package unnamed;

public class TextStyle {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
