// Stand-in for an unidentified library list whose removed entries stay behind as empty (null) slots until
// compact() drops them; size counts the slots in use.
package unnamed;

import java.util.Arrays;

public final class ItemList {
    public Object[] slots;
    public int size;

    public ItemList(Object[] slots, int size) {
        this.slots = slots;
        this.size = size;
    }

    /** Moves the entries left over the empty slots, keeping their order, and shrinks size to them. */
    public void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (slots[i] != null) {
                slots[kept++] = slots[i];
            }
        }
        Arrays.fill(slots, kept, size, null);
        size = kept;
    }
}
