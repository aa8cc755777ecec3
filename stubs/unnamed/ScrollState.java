// Stand-in for Compose foundation's ScrollState: the scroll position, a state (layout is not rebuilt, so
// nothing scrolls it here).
package unnamed;

public final class ScrollState extends SnapshotState {
    public ScrollState(int initial) {
        super(initial);
    }
}
