// Stand-in for Compose foundation's DefaultDebugIndication node: whether it is drawn pressed, hovered and
// focused.
package unnamed;

public class IndicatorNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
