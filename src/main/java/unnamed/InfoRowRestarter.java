/*
 * Recomposes a network detail card with the data and content it captured. It passes the stored
 * changed flags, with bit 1 set, through Composer.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes a network card row again with its last arguments.
 */
public final class InfoRowRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String data;
    public final String content;

    public InfoRowRestarter(int changed, int kind, String data, String content) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtilsKt.NetworkDetailCard(data, content, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
