// Stand-in for an R8-merged composable lambda class of library code, kept without its bodies;
// AppUtils.kt only wraps its kind 0 instance in the secondaryCodec singleton, which nothing composes.
package unnamed;

public final class SecondaryContent {
    public final int kind;

    public SecondaryContent(int kind) {
        this.kind = kind;
    }
}
