/*
 * A recomposition callback: when invoked with a composer, it calls AppUtilsKt.FileCategoryTabs
 * again with the stored click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 12: composes the photo compressor's empty state again with its last arguments.
 */
public final class EmptyStateRestarter implements Function2<Object, Object, Object> {
    public final Action onButtonClick;
    public final int changed;
    public final int kind;

    public EmptyStateRestarter(Action onButtonClick, int changed, int kind) {
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces this rerun to recompose, and updateChangedFlags adapts
        // the stored flags for the new call.
        AppUtilsKt.FileCategoryTabs(onButtonClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
