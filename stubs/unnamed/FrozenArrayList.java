// Stand-in for Guava's RegularImmutableList.EMPTY under the holder name its callers use: the empty ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FrozenArrayList {
    private FrozenArrayList() {
    }

    public static final ImmutableList<Object> EMPTY = ImmutableList.of();
}
