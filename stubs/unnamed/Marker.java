// Stand-in for the marker type of Compose's Composer.Empty sentinel (EmptyMarker).
package unnamed;

public interface Marker extends Remembered, EmptySentinelType, SlotMarker {
}
