// Stand-in for the localRect lambda of Compose foundation's bringIntoView: the rect the caller supplies, else
// the bounds of the layout while it is attached, else null.
package unnamed;

public final class RectProvider {
    private final ViewRequester requester;
    private final Coordinates coordinates;
    private final RectSupplier supplier;

    public RectProvider(ViewRequester requester, Coordinates coordinates, RectSupplier supplier) {
        this.requester = requester;
        this.coordinates = coordinates;
        this.supplier = supplier;
    }

    public GeometryRect rect() {
        if (supplier != null) {
            GeometryRect rect = supplier.invoke();
            if (rect != null) {
                return rect;
            }
        }
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates.boundsOf(coordinates, false);
        }
        return null;
    }
}
