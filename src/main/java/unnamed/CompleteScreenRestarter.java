/*
 * Stores one AppUtilsKt.CleaningCompleteScreen call's arguments and replays them through invoke,
 * with the composer it is handed; deletedCount and onDone pass through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes the cleaning complete screen again with its last arguments.
 */
public final class CompleteScreenRestarter implements Function2<Object, Object, Object> {
    public final int deletedCount;
    public final Action onDone;
    public final int changed;
    public final int kind;

    public CompleteScreenRestarter(int deletedCount, Action onDone, int changed, int kind) {
        this.deletedCount = deletedCount;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit before Composer.updateChangedFlags, forcing the replayed
        // screen to run its body rather than skip as unchanged.
        AppUtilsKt.CleaningCompleteScreen(deletedCount, onDone, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
