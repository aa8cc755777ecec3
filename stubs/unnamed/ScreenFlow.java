// Stand-in for an R8-merged library lambda class of several kinds whose bodies are not in the first
// commit; its callers only construct and hold it (AppUtils.kt's kind 28, PermissionType's kind 10).
package unnamed;

public class ScreenFlow {
    public final int kind;

    public ScreenFlow(int kind) {
        this.kind = kind;
    }
}
