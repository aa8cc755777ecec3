package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a cleaning-complete screen of MiscUtils; kind picks the screen: 4 the
 * screenshots one, 6 the trash one. It composes the screen again with the same arguments and the
 * caller's flags.
 */
public final class CleaningScreenRestart implements Function2<Object, Object, Object> {
    public final int deletedCount;
    public final long freedBytes;
    public final Callback onDone;
    public final int flags;
    public final int kind;

    public CleaningScreenRestart(int deletedCount, long freedBytes, Callback onDone, int flags, int kind) {
        this.deletedCount = deletedCount;
        this.freedBytes = freedBytes;
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                MiscUtils.screenshotsCleaningComplete(deletedCount, freedBytes, onDone, (UiComposer) composer,
                        Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                MiscUtils.trashCleaningComplete(deletedCount, freedBytes, onDone, (UiComposer) composer,
                        Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
