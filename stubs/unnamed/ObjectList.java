// Stand-in for androidx.collection's MutableObjectList: elements[0, size) hold the list, the array grows on
// demand.
package unnamed;

import java.util.Arrays;

/**
 * Keeps the list in elements[0, size): add grows the array to at least size+1 or one and a half
 * times its length, removeAt shifts later elements left and nulls the freed slot.
 */
public class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(int initialCapacity) {
        elements = new Object[initialCapacity];
    }

    /** Makes the backing array hold at least capacity elements (the array given is the current one). */
    public final void grow(Object[] current, int capacity) {
        elements = Arrays.copyOf(current, Math.max(capacity, current.length * 3 / 2));
    }

    public final boolean add(Object element) {
        if (elements.length < size + 1) {
            grow(elements, size + 1);
        }
        elements[size] = element;
        size++;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return old;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void throwAddIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
    }

    public final void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
