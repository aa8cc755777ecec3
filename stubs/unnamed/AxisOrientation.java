// Stand-in for Compose foundation-layout's LayoutOrientation.
package unnamed;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
