// Stand-in for Compose ui's WindowInfo: whether the window has focus, as a state.
package unnamed;

public final class WindowInfo {
    public final ObservableValue focusedState;

    public WindowInfo(boolean focused) {
        this.focusedState = new SnapshotState(focused);
    }
}
