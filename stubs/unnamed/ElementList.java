// Stand-in for Compose runtime's MutableVector: items[0, size) hold the list, the array grows on demand.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class ElementList {
    public Object[] items;
    public int size;

    public ElementList(int capacity) {
        items = new Object[capacity];
    }

    private void ensureCapacity(int capacity) {
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
        }
    }

    /** add(index, element) */
    public final void insert(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
    }

    /** add(element) */
    public final boolean append(Object element) {
        ensureCapacity(size + 1);
        items[size] = element;
        size++;
        return true;
    }

    /** addAll(index, elements) */
    public final boolean insertAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(items, index, items, index + count, size - index);
        int i = index;
        for (Object element : elements) {
            items[i++] = element;
        }
        size += count;
        return true;
    }

    /** clear() */
    public final void clearAll() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** contains(element) */
    public final boolean containsItem(Object element) {
        return indexOfItem(element) >= 0;
    }

    /** indexOf(element) */
    public final int indexOfItem(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? items[i] == null : element.equals(items[i])) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
        items[size] = null;
        return old;
    }

    /** remove(element) */
    public final boolean removeItem(Object element) {
        int index = indexOfItem(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
