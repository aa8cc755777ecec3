// Stand-in for Compose ui's focus enter/exit scope: b is set when the
// callback cancels the move.
package unnamed;

public final class FocusEnterExitScope {
    public final int direction;
    public boolean b;

    public FocusEnterExitScope(int direction) {
        this.direction = direction;
    }
}
