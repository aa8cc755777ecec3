/*
 * Exposes elements offset through offset plus length of a backing list without copying them. get
 * shifts each index by offset, and subList builds a new slice directly over the same backing.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends BaseList implements RandomAccess {
    public final BaseList backing;
    public final int length;
    public final int offset;

    public ListSlice(BaseList behavior, int i, int i2) {
        super(0);
        this.backing = behavior;
        this.offset = i;
        Preconditions.checkRange(i, i2, behavior.size());
        this.length = i2 - i;
    }

    @Override // unnamed.BaseList
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.length;
        if (i >= 0 && i < i2) {
            return this.backing.get(this.offset + i);
        }
        ContinuationErrors.fail(Messages.outOfBounds(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        Preconditions.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Offsets add up, so a slice [2,7) followed by subList(1,3) reads backing indexes [3,5).
        return new ListSlice(this.backing, i + i3, i3 + i2);
    }
}
