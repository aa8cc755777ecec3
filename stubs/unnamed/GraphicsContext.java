// Stand-in for Compose ui-graphics' GraphicsContext (graphics layers are
// not rebuilt, so it offers nothing).
package unnamed;

public final class GraphicsContext {
    public GraphicsContext() {
    }
}
