// Stand-in for Compose foundation's GridCells under its minified name (the grid's column rule).
package unnamed;

public final class hz0 {
    public hz0() {
    }
}
