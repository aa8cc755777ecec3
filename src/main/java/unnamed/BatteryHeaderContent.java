/*
 * Draws the battery screen's header in one node: an icon button whose click pops the navigator's
 * back stack, followed by the battery title at 20 sp.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the battery screen's header (a back button, which pops the route, and the title). */
public final class BatteryHeaderContent implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int kind;

    public BatteryHeaderContent(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        f20 composer = (f20) composerArg;
        // The composer is cast before the kind is checked, so a wrong composer type fails with
        // ClassCastException; any kind other than 1 then throws IllegalStateException.
        if (kind != 1) {
            throw new IllegalStateException("BatteryHeaderContent: kind " + kind + " is not written");
        }
        composer.openNode(oq1.a, null);
        CardsAndIconButtons.h(() -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, oq1.a, true, null, null, ju5.x(-1325461240, (Function2) (c, flags) -> {
            // The back icon is given "Back" as its content description.
            IconKt.a(sq.n(), "Back", oq1.a, 0L, (f20) c, 48, 4);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        z73.b(jl2.q(R.string.cleaner_battery, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
