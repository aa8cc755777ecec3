// Stand-in for the () -> Rect? lambda a bringIntoView caller gives: the rect to bring into view.
package unnamed;

public interface RectSupplier extends gv0<GeometryRect> {
}
