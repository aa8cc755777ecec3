// Stand-in for Compose foundation's LegacyTextFieldState: whether the text field has focus, the input
// session open on it, its text layout and whether a selection handle is being dragged.
package unnamed;

public class ChartRenderer {
    public boolean hasFocus;
    public RenderScope inputSession;
    public TextBlock layoutResult;
    public final bt1 isDragging = new SnapshotState(false);

    public final boolean isAttached() {
        return hasFocus;
    }

    public final TextBlock getLayout() {
        return layoutResult;
    }

    /** The layout result held, under the proxy name part of the callers use; null before a layout. */
    public final TextBlockHolder layout() {
        return layoutResult != null ? new TextBlockHolder(layoutResult.layout) : null;
    }
}
