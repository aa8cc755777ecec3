package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen that takes the navigator and its view model: it composes the
 * screen again with the caller's flags. Kind 25 is AppHelpers.ScreenWithViewModel.
 */
public final class NavigatorRestartLambda implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final ScreenViewModel model;
    public final int flags;
    public final int kind;

    public NavigatorRestartLambda(ScreenNavigator navigator, ScreenViewModel model, int flags, int kind) {
        this.navigator = navigator;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                AppHelpers.ScreenWithViewModel(navigator, model, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
