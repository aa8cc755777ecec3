// Stand-in for a Compose foundation pointer-input modifier element (two handlers, an interaction
// source and a flag): an inert element that keeps what it was given; pointer input is not run.
package unnamed;

public final class PointerNode implements Modifier {
    public final Callback first;
    public final Callback second;
    public final ShapeRef interactionSource;
    public final boolean flag;

    public PointerNode(Callback first, Callback second, ShapeRef interactionSource, boolean flag) {
        this.first = first;
        this.second = second;
        this.interactionSource = interactionSource;
        this.flag = flag;
    }
}
