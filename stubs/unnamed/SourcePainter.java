// Stand-in for Compose ui-graphics' Painter: what it paints (a vector, a
// drawable resource id or a drawable); painting is not rebuilt.
package unnamed;

public class SourcePainter implements Painter {
    public final Object source;

    public SourcePainter(Object source) {
        this.source = source;
    }
}
