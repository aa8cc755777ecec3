// Stand-in for Compose ui-graphics' Painter under its minified name: what it paints (a vector, a
// drawable resource id or a drawable); painting is not rebuilt.
package unnamed;

public class t22 implements Painter {
    public final Object source;

    public t22(Object source) {
        this.source = source;
    }
}
