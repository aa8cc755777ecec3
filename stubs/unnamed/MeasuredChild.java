// Stand-in for Compose ui's Measurable: a child of a layout and the parent data its modifiers give it.
package unnamed;

public interface MeasuredChild {
    Object parentData();
}
