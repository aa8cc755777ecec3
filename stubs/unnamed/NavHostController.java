// Stand-in for navigation-compose's NavHostController: b holds its
// navigators; it keeps the back stack of routes (navigate, popBackStack, the current route). The
// entry on top is RESUMED and those below it CREATED; the current entry is a state, so a
// navigation composes the shown content again; currentBackStack gives each back stack as it changes.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController extends ScreenNavigator {
    public final Context context;
    public final NavControllerImpl b = new NavControllerImpl();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotState currentEntry = new SnapshotState(null);
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Puts a new entry for the route on top of the back stack. */
    public void navigate(String route) {
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).s.j.setCurrentState(kh1.CREATED);
        }
        NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("composable", route));
        entry.s.j.setCurrentState(kh1.RESUMED);
        backStack.add(entry);
        currentEntry.setValue(entry);
        currentBackStack.setValue(new ArrayList<>(backStack));
    }

    /**
     * Takes the top entry off (its view models are cleared) and shows the one below; false (nothing
     * popped) when only one entry is left, so the host handles back itself.
     */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.s.j.setCurrentState(kh1.DESTROYED);
        popped.getViewModelStore().clear();
        NavBackStackEntry top = backStack.get(backStack.size() - 1);
        top.s.j.setCurrentState(kh1.RESUMED);
        currentEntry.setValue(top);
        currentBackStack.setValue(new ArrayList<>(backStack));
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) currentEntry.getValue();
    }

    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.m.route : null;
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
