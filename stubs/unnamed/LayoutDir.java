// Stand-in for Compose ui-unit's LayoutDirection under the name part of the callers use; Direction implements it.
package unnamed;

public interface LayoutDir {
    int ordinal();
}
