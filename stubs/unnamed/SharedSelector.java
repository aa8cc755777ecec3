// Stand-in for an R8-merged library lambda class, kept without its bodies; AppUtils.kt
// only builds its kind 1 instance (defaultSelector), which nothing invokes.
package unnamed;

public final class SharedSelector {
    public final int kind;

    public SharedSelector(int kind) {
        this.kind = kind;
    }
}
