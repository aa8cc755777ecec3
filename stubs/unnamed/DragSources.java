// Stand-in for Compose foundation's SelectionAdjustment companion: DEFAULT is CharacterWithWordAccelerate.
package unnamed;

public final class DragSources {
    public static final DragSource DEFAULT = new DragSource() {
    };

    private DragSources() {
    }
}
