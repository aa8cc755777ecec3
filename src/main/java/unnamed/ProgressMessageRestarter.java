/*
 * Composes CleanerUiUtils.ProgressMessage again with the message and flags saved when this restart
 * block was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: composes CleanerUiUtils.ProgressMessage again (its restart block).
 */
public final class ProgressMessageRestarter implements Function2<Object, Object, Object> {
    public final String message;
    public final int changed;
    public final int kind;

    public ProgressMessageRestarter(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go on with their low bit set, as in the other restart blocks here; force
        // is not passed on.
        CleanerUiUtils.ProgressMessage(message, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
