// Stand-in for Kotlin's kotlin.collections.AbstractList (a read-only list over size and get), whose real
// constructor takes no arguments and whose size() is final.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    /** The argument is the minifier's id for the merged subclasses; the list does not use it. */
    public BaseList(int classId) {
    }

    /** A subclass overrides one of size() and getSize(). */
    @Override
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }
}
