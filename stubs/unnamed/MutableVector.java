// Stand-in for Compose runtime's MutableVector: l is the content, n the
// size; b adds, j removes an element, removeAt removes by index.
package unnamed;

public final class MutableVector {
    public Object[] l;
    public int n;

    public MutableVector(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n == l.length) {
            Object[] grown = new Object[Math.max(n + 1, l.length * 2)];
            System.arraycopy(l, 0, grown, 0, n);
            l = grown;
        }
        l[n++] = element;
    }

    public boolean j(Object element) {
        for (int i = 0; i < n; i++) {
            if (element == null ? l[i] == null : element.equals(l[i])) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object element = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return element;
    }
}
