/*
 * Composes, for kind 2 only, a click lambda that sets the shared state to true, together with a
 * nested lambda that shows an icon labelled "Menu". Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: the panel's action, a button that opens the menu held in the state. */
public final class TopBarMenuButton implements Function3<Object, Object, Object, Object> {
    public final bt1 state;
    public final int kind;

    public TopBarMenuButton(bt1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind but 2 fails when it is invoked, not when it is constructed.
        if (kind != 2) {
            throw new IllegalStateException("TopBarMenuButton: kind " + kind + " is not written");
        }
        // The click only sets the state to true. Nothing here sets it back to false, so closing
        // the menu depends on whoever reads that state.
        CardsAndIconButtons.h(() -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, oq1.a, true, null, null, ju5.x(1240512786, (Function2) (c, flags) -> {
            IconKt.a(ak2.B(), "Menu", oq1.a, 0L, (f20) c, 48, 4);
            return Unit.INSTANCE;
        }, (f20) composer), (f20) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
