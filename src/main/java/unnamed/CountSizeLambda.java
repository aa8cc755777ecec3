/*
 * Replays CommonUtils.CleaningCompleteContent with the item count, freed size and back callback it
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils.CleaningCompleteContent (kind 7): it composes the screen again
 * with the same arguments and the caller's flags.
 */
public final class CountSizeLambda implements Function2<Object, Object, Object> {
    public final int itemCount;
    public final long totalSize;
    public final Callback onBackClick;
    public final int flags;
    public final int kind;

    public CountSizeLambda(int itemCount, long totalSize, Callback onBackClick, int flags, int kind) {
        this.itemCount = itemCount;
        this.totalSize = totalSize;
        this.onBackClick = onBackClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored. Only kind 7 has a body, and it passes the stored flags
        // on with the low bit set.
        switch (kind) {
            case 7:
                CommonUtils.CleaningCompleteContent(itemCount, totalSize, onBackClick, (UiComposer) composer,
                        Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws instead of drawing anything.
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
