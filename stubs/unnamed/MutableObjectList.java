// Stand-in for androidx.collection's MutableObjectList: the one list
// (ObjectList), with a(x) add, j(x) remove, a its elements and b its size.
package unnamed;

public class MutableObjectList extends ObjectList {
    public MutableObjectList(int initialCapacity) {
        super(initialCapacity);
    }

    public final Object[] getA() {
        return elements;
    }

    public final int getB() {
        return size;
    }

    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean j(Object element) {
        return remove(element);
    }
}
