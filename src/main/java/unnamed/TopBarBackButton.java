/*
 * Composes, for kind 10 only, the stored action together with a nested composable lambda that
 * shows an icon labelled "Back". Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: the panel's navigation icon, a back button running the action. */
public final class TopBarBackButton implements Function2<Object, Object, Object> {
    public final gv0 action;
    public final bt1 state;
    public final int kind;

    public TopBarBackButton(gv0 action, bt1 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 10 has a body, so any other kind fails the first time it is invoked, not when
        // it is constructed.
        if (kind != 10) {
            throw new IllegalStateException("TopBarBackButton: kind " + kind + " is not written");
        }
        // The icon lambda gets its own composer and flags. The outer composer is passed both to
        // ju5.x with the lambda's key and to the outer call, with zero change flags.
        CardsAndIconButtons.h(action, oq1.a, true, null, null, ju5.x(-1860344914, (Function2) (c, flags) -> {
            IconKt.a(sq.n(), "Back", oq1.a, 0L, (f20) c, 48, 4);
            return Unit.INSTANCE;
        }, (f20) composer), (f20) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
