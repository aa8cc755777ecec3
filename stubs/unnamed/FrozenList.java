// Stand-in for Guava's ImmutableList helpers under the name its callers use: asImmutableList(array, length) and
// the empty list iterator.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.Arrays;

public final class FrozenList {
    private FrozenList() {
    }

    public static final UnmodifiableListIterator<Object> EMPTY_ITERATOR = ImmutableList.of().listIterator();

    /** The first length elements of the array as an ImmutableList. */
    public static ImmutableList<Object> fromArray(Object[] array, int length) {
        return ImmutableList.copyOf(Arrays.asList(array).subList(0, length));
    }
}
