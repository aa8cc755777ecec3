// Stand-in for Compose ui's focus enter/exit scope under its minified name: b is set when the
// callback cancels the move.
package unnamed;

public final class su {
    public final int direction;
    public boolean b;

    public su(int direction) {
        this.direction = direction;
    }
}
