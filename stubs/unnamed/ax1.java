// Stand-in for a minified Compose runtime class of singletons: s is structuralEqualityPolicy (used
// by derivedStateOf), n the SubcomposeLayout slot reuse policy that keeps nothing.
package unnamed;

import java.util.Objects;

public final class ax1 implements SnapshotMutationPolicy {
    public static final ax1 s = new ax1(0);
    public static final ax1 n = new ax1(1);
    /** neverEqualPolicy: no two values count as equivalent. */
    public static final ax1 m = new ax1(2);

    public final int kind;

    private ax1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind != 2 && Objects.equals(a, b);
    }
}
