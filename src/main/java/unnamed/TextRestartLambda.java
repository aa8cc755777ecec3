package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen that takes one string: it composes the screen again with the
 * caller's flags. Kind 1 is AppHelpers.ScanningScreen, kind 3 AppHelpers.DownloadingScreen.
 */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int flags;
    public final int kind;

    public TextRestartLambda(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int restartFlags = Composer.updateChangedFlags(flags | 1);
        switch (kind) {
            case 1:
                AppHelpers.ScanningScreen(text, (Composer) composer, restartFlags);
                return Unit.INSTANCE;
            case 3:
                AppHelpers.DownloadingScreen(text, (Composer) composer, restartFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
