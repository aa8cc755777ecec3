// Stand-in for Compose foundation's Orientation (of a scrollable or draggable).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
