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
    private final ArrayList<yt1> backStack = new ArrayList<>();
    private final SnapshotState currentEntry = new SnapshotState(null);
    private final MutableStateFlow<List<yt1>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Puts a new entry for the route on top of the back stack. */
    public void navigate(String route) {
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).s.j.setCurrentState(kh1.CREATED);
        }
        yt1 entry = new yt1(new NavDestination("composable", route));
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
        yt1 popped = backStack.remove(backStack.size() - 1);
        popped.s.j.setCurrentState(kh1.DESTROYED);
        popped.getViewModelStore().clear();
        yt1 top = backStack.get(backStack.size() - 1);
        top.s.j.setCurrentState(kh1.RESUMED);
        currentEntry.setValue(top);
        currentBackStack.setValue(new ArrayList<>(backStack));
        return true;
    }

    public yt1 getCurrentBackStackEntry() {
        return (yt1) currentEntry.getValue();
    }

    public String getCurrentRoute() {
        yt1 entry = getCurrentBackStackEntry();
        return entry != null ? entry.m.route : null;
    }

    public StateFlow<List<yt1>> getCurrentBackStack() {
        return currentBackStack;
    }

    public List<yt1> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
