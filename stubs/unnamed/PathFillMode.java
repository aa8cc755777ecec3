// Stand-in for Compose ui-graphics' Fill draw style (the DrawStyle that fills a shape).
package unnamed;

public final class PathFillMode {
    public static final PathFillMode FILL = new PathFillMode();

    private PathFillMode() {
    }
}
