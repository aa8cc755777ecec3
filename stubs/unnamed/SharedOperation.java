// Stand-in for an R8-merged library lambda class, kept without its bodies; AppUtils.kt
// only builds its kind 12 instance (defaultMapper), which nothing invokes.
package unnamed;

public final class SharedOperation {
    public final int kind;

    public SharedOperation(int kind) {
        this.kind = kind;
    }
}
