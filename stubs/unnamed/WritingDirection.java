// Stand-in for Compose ui-unit's LayoutDirection under the name part of the minified callers use; its values
// are Direction's.
package unnamed;

public interface WritingDirection {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;
}
