// Stand-in for Compose ui-unit's LayoutDirection.
package unnamed;

public enum Direction implements WritingDirection, LayoutDir {
    Ltr,
    Rtl
}
