// Stand-in for an R8-merged composable lambda class of library code, kept without its bodies;
// AppUtils.kt only wraps its kind 6 instance in the primaryCodec singleton, which nothing composes.
package unnamed;

public final class PrimaryContent {
    public final int kind;

    public PrimaryContent(int kind) {
        this.kind = kind;
    }
}
