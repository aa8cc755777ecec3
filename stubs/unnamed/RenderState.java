// Stand-in for Compose foundation's TextFieldSelectionManager: the text field's current value (target())
// and its offset mapping (style).
package unnamed;

public class RenderState {
    public Object value;
    public Object style;

    public final Object target() {
        return value;
    }
}
