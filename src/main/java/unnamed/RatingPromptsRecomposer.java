/*
 * Composes one of two CleanerUiUtils composables again, chosen by kind, with the two callbacks and
 * the flags saved when the block was built: 1 is SectionFrame, 2 is ReviewPrompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two callbacks: kind 1 composes CleanerUiUtils.SectionFrame (the rate card)
 * again, kind 2 CleanerUiUtils.ReviewPrompt.
 */
public final class RatingPromptsRecomposer implements Function2<Object, Object, Object> {
    public final gv0 first;
    public final gv0 second;
    public final int changed;
    public final int kind;

    public RatingPromptsRecomposer(gv0 first, gv0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                // Both kinds pass first and second in the same order and the saved flags with
                // their low bit set; the force argument is not read.
                CleanerUiUtils.SectionFrame(first, second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 2:
                CleanerUiUtils.ReviewPrompt(first, second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any other kind throws an IllegalStateException naming it.
                throw new IllegalStateException("RatingPromptsRecomposer: kind " + kind + " is not written");
        }
    }
}
