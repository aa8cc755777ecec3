// Stand-in for Compose foundation's UndoManager of a text field: dirty is forceNextSnapshot.
package unnamed;

public final class UndoManager {
    public boolean dirty;
}
