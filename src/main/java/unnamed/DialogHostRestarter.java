/*
 * Replays FileUtil.dialogHost with the navigator and flags it captured.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 7 is FileUtil.dialogHost's restart
 * block.
 */
public final class DialogHostRestarter implements vv0<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;

    public DialogHostRestarter(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                // first has to be a DialogNavigator. The second argument is ignored, and the
                // stored flags are passed on with the low bit set.
                FileUtil.dialogHost((DialogNavigator) first, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Kinds other than 7 throw.
                throw new IllegalStateException("DialogHostRestarter: kind " + kind + " is not written");
        }
    }
}
