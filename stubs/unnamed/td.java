// Stand-in for a minified Compose holder of the last size a layout had: d() reads it, e(size) sets it (a
// state, so a write recomposes what read it).
package unnamed;

public class td {
    private final SnapshotState size;

    public td(Object initialSize) {
        size = new SnapshotState(initialSize);
    }

    public Object d() {
        return size.getValue();
    }

    public void e(Object value) {
        size.setValue(value);
    }
}
