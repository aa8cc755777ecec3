// Stand-in for Compose foundation's GridCells (the grid's column rule).
package unnamed;

public final class GridCells {
    public GridCells() {
    }
}
