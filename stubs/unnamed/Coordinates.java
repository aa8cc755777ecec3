// Stand-in for Compose ui's LayoutCoordinates: boundsOf = localBoundingBoxOf, positionOf = localPositionOf
// (positions packed as two floats).
package unnamed;

public interface Coordinates {
    boolean isAttached();

    GeometryRect boundsOf(Coordinates source, boolean clipBounds);

    long positionOf(Coordinates source, long relativeToSource);
}
