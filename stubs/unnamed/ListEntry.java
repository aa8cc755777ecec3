// Stand-in for the library entry type whose value ThemeReader's list kind maps out (type and value only).
package unnamed;

public final class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
