// Stand-in for Compose runtime's MutableVector under the name part of the callers use (ElementList): content is
// the backing array.
package unnamed;

public final class GrowableArray extends ElementList {
    public GrowableArray(int capacity) {
        super(capacity);
    }

    public Object[] getContent() {
        return items;
    }
}
