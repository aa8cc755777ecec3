// Stand-in for Compose foundation's PressGestureScope under its minified name (PressScope extends it).
package unnamed;

public interface xb2 {
}
