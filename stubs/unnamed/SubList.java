// Stand-in for the sub-list view of androidx.collection's ObjectList and Compose runtime's MutableVector list
// views (kind 0 and 1): indices [from, to) of the list, changes passing through to it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubList extends AbstractList {
    private final List list;
    private final int from;
    private int to;
    private final int kind;

    public SubList(List list, int from, int to, int kind) {
        this.list = list;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, this);
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.checkIndex(index, this);
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        IndexChecks.checkIndex(index, this);
        to--;
        return list.remove(from + index);
    }
}
