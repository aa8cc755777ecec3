// Stand-in for a minified library class of several kinds, which its callers only construct and hold.
package unnamed;

public class ScreenFlow {
    public final int kind;

    public ScreenFlow(int kind) {
        this.kind = kind;
    }
}
