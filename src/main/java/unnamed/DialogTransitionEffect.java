package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Each instance runs one of several suspend bodies, chosen by kind (called as (scope,
 * continuation); the fourth argument is the continuation a suspend lambda is made with). Kind 1 is
 * FileUtil.dialogHost's effect: every entry in transition whose dialog is gone completes its
 * transition.
 */
public final class DialogTransitionEffect implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogTransitionEffect(Object first, Object second, Object third, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                Set transitions = (Set) ((State) first).getValue();
                DialogNavigator navigator = (DialogNavigator) second;
                SnapshotStateList dialogsToDispose = (SnapshotStateList) third;
                for (Object entry : transitions) {
                    if (!dialogsToDispose.contains(entry)) {
                        navigator.onTransitionComplete((NavBackStackEntry) entry);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DialogTransitionEffect: kind " + kind + " is not written");
        }
    }
}
