// Stand-in for the type of Compose runtime's Composer.Empty sentinel; Marker extends it,
// so the one EmptyMarker object serves every name.
package unnamed;

public interface EmptySentinelType {
}
