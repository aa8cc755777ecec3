// Stand-in for the marker type of Compose's Composer.Empty sentinel under another name part of the callers use;
// SlotMarker extends it.
package unnamed;

public interface EmptyFoldersSource {
}
