// Stand-in for androidx.collection's MutableScatterSet under the name part of the callers use: the open-addressing
// table read directly (elements, and metadata with one control byte a slot, eight a word, below 0x80 for a full
// slot). It starts and clears to the empty table (EmptyGroup): no slots, one sentinel word.
package unnamed;

import java.util.Arrays;

public final class OpenHashMap {
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public Object[] elements = new Object[0];
    public long[] metadata = EMPTY_GROUP;

    public void clear() {
        Arrays.fill(elements, null);
        elements = new Object[0];
        metadata = EMPTY_GROUP;
    }
}
