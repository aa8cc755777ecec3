// Stand-in for Compose ui-graphics' Painter under its minified name: what it paints (a vector or a
// drawable resource id); painting is not rebuilt.
package unnamed;

public final class t22 implements Painter {
    public final Object source;

    public t22(Object source) {
        this.source = source;
    }
}
