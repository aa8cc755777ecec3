// Stand-in for androidx.navigation's NavigatorState: e is the navigator's back stack and f the
// entries whose transition is in progress, both as state flows.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ue2 e = new ue2(backStack);
    public final ue2 f = new ue2(transitionsInProgress);

    /**
     * popWithTransition: takes the entry and those above it off the back stack; they stay in
     * transition (stopped) until markTransitionComplete.
     */
    public void popWithTransition(NavBackStackEntry entry) {
        List<NavBackStackEntry> stack = (List<NavBackStackEntry>) backStack.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.getValue());
        for (NavBackStackEntry popped : stack.subList(index, stack.size())) {
            popped.s.j.setCurrentState(kh1.CREATED);
            transitions.add(popped);
        }
        transitionsInProgress.setValue(transitions);
        backStack.setValue(new ArrayList<>(stack.subList(0, index)));
    }

    /** markTransitionComplete: an entry no longer on the back stack is destroyed. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
        if (!((List<NavBackStackEntry>) backStack.getValue()).contains(entry)) {
            entry.s.j.setCurrentState(kh1.DESTROYED);
        }
    }
}
