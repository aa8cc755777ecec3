// Stand-in for an R8-merged library lambda class whose bodies are not in the first commit; AppUtils.kt
// only builds its kind 28 instance (sampleHolder), which nothing invokes.
package unnamed;

public final class ScreenFlow {
    public final int kind;

    public ScreenFlow(int kind) {
        this.kind = kind;
    }
}
