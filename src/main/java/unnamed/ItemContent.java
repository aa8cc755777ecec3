package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a help row's action button (kind 8, the one built): the item's action label,
 * small (10 sp) and on one line. LambdaWrapper's kind 8 is the same body.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final HelpItem item;

    public ItemContent(int kind, HelpItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f20 composer = (f20) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z73.b(item.actionLabel, null, 0L, wl2.f(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 110590);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
