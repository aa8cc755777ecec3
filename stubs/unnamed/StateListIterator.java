// Stand-in for Compose runtime's SnapshotStateList iterator: changes made
// through it count as changes of the list.
package unnamed;

import java.util.ListIterator;

/**
 * Every call goes to the wrapped list iterator; remove, set and add then call the list's changed()
 * so edits register as list changes.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final SnapshotStateList list;
    private final ListIterator<Object> iterator;

    public StateListIterator(SnapshotStateList list, ListIterator<Object> iterator) {
        this.list = list;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
        list.changed();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
        list.changed();
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
        list.changed();
    }
}
