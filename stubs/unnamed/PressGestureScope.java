// Stand-in for Compose foundation's PressGestureScope (PressScope extends it).
package unnamed;

public interface PressGestureScope {
}
