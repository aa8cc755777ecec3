package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The texts of the three items of a check's menu (UsageStatsContent's kind 0). They have no
 * bodies, so each composes nothing.
 */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final g00 firstButtonContent = new g00((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1);

    public static final g00 secondButtonContent = new g00((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -2);

    public static final g00 thirdButtonContent = new g00((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -3);
}
