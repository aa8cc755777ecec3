// Stand-in for the marker type of Compose's Composer.Empty sentinel under the name part of the callers use;
// Marker (which EmptyMarker implements) extends it.
package unnamed;

public interface SlotMarker extends EmptyFoldersSource {
}
