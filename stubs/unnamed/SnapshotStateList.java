// Stand-in for Compose runtime's SnapshotStateList: a list whose changes
// make the composition compose again.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Only these overrides notify: removeAll, retainAll, sublists and addAll at an index change the
 * list silently, unlike Compose, where every change to a SnapshotStateList is recorded.
 */
public final class SnapshotStateList extends ArrayList<Object> {
    public SnapshotStateList() {
    }

    void changed() {
        Composer composer = Composer.current();
        if (composer != null) {
            composer.invalidate();
        }
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, super.listIterator());
    }
}
