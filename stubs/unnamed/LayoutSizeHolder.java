// Stand-in for a Compose holder of the last size a layout had: d() reads it, e(size) sets it (a
// state, so a write recomposes what read it).
package unnamed;

public class LayoutSizeHolder {
    private final SnapshotState size;

    public LayoutSizeHolder(Object initialSize) {
        size = new SnapshotState(initialSize);
    }

    public Object d() {
        return size.getValue();
    }

    public void e(Object value) {
        size.setValue(value);
    }
}
