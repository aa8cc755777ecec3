// Stand-in for androidx.collection's MutableObjectList under the name part of the callers use: ObjectList, with
// the cached list view (asList) that ListAdapter gives.
package unnamed;

public final class ObjectBuffer extends ObjectList {
    public ListAdapter listView;

    public ObjectBuffer() {
        super(16);
    }
}
