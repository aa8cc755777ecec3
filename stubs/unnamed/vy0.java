// Stand-in for Compose ui-graphics' GraphicsContext under its minified name (graphics layers are
// not rebuilt, so it offers nothing).
package unnamed;

public final class vy0 {
    public vy0() {
    }
}
