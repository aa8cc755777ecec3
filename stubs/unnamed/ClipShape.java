// Stand-in for Compose's rectangle and scroll clip shapes: a plain value holder whose kind says which shape
// (0 RectangleShape, 1 the horizontal scroll clip, 2 the vertical scroll clip); shapes are not
// drawn.
package unnamed;

public final class ClipShape {
    /** HorizontalScrollableClipShape */
    public static final ClipShape b = new ClipShape(1);
    /** VerticalScrollableClipShape */
    public static final ClipShape c = new ClipShape(2);

    public final int kind;

    public ClipShape(int kind) {
        this.kind = kind;
    }
}
