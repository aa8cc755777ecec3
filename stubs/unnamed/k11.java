// Stand-in for minified Compose shapes under k11: a plain value holder whose kind says which shape
// (0 RectangleShape, 1 the horizontal scroll clip, 2 the vertical scroll clip); shapes are not
// drawn.
package unnamed;

public final class k11 {
    /** HorizontalScrollableClipShape */
    public static final k11 b = new k11(1);
    /** VerticalScrollableClipShape */
    public static final k11 c = new k11(2);

    public final int kind;

    public k11(int kind) {
        this.kind = kind;
    }
}
