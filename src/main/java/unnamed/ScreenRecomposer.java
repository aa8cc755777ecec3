/*
 * Keeps the arguments an about screen was composed with, so the runtime can compose that screen
 * again. Kind 0 casts first to a navigator and calls ScreenRoute; any other kind casts first to a
 * modifier and calls AboutScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the about screens: kind 0 composes ComposeUiUtils.ScreenRoute again, kind
 * 1 ComposeUiUtils.AboutScreen, with the caller's flags.
 */
public final class ScreenRecomposer implements Function2<Object, Object, Object> {
    public final Object first;
    public final StateViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(Object first, StateViewModel viewModel, int changed, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the flags saved from the first composition before they are converted.
        // The changedFlags argument the runtime passes is never read.
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUiUtils.ScreenRoute((ScreenNavigator) first, viewModel, (Composer) composer, flags);
        } else {
            ComposeUiUtils.AboutScreen((Modifier) first, viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
