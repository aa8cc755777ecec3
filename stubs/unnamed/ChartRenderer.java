// Stand-in for Compose foundation's LegacyTextFieldState: whether the text field has focus, and the input
// session open on it.
package unnamed;

public class ChartRenderer {
    public boolean hasFocus;
    public RenderScope inputSession;

    public final boolean isAttached() {
        return hasFocus;
    }
}
