// Stand-in for navigation-compose's DialogNavigator: b() is its state
// (the dialog back stack and the transitions in progress).
package unnamed;

public final class DialogNavigator extends Navigator {
    private final NavigatorState state = new NavigatorState();

    public DialogNavigator() {
        super("dialog");
    }

    public NavigatorState b() {
        return state;
    }

    /** dismiss: the dialog's entry leaves the back stack. */
    public void dismiss(NavBackStackEntry entry) {
        state.popWithTransition(entry);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        state.markTransitionComplete(entry);
    }
}
