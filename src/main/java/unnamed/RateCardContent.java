/*
 * Draws the rate card's body: a message line, then one node holding a Later button that runs
 * onLater and a Rate button that runs onRate, each label composed in its own lambda.
 */
package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the rate card's content (CleanerUiUtils.SectionFrame): a line asking for a rating, and
 * Later (first) and Rate (second) buttons.
 */
public final class RateCardContent implements Function3<Object, Object, Object, Object> {
    public final gv0 onLater;
    public final gv0 onRate;
    public final int kind;

    public RateCardContent(gv0 onLater, gv0 onRate, int kind) {
        this.onLater = onLater;
        this.onRate = onRate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f20 c = (f20) composer;
        z73.b(jl2.q(R.string.rate_card_message, c), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Both buttons sit between openNode and closeNode, so they share one node, and the call
        // order puts Later before Rate.
        c.openNode(oq1.a, null);
        // The label lambda receives its composer as its second argument, and its text is composed
        // with that composer, not with c.
        MaterialButtons.i(onLater, oq1.a, true, null, null, null, null, ju5.x(1557066436, (Function3) (s, content, flags) -> {
            z73.b(jl2.q(R.string.later, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        MaterialButtons.e(onRate, oq1.a, true, null, null, null, null, null, ju5.x(-1012443512, (Function3) (s, content, flags) -> {
            z73.b(jl2.q(R.string.rate_app, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        // This closes the node opened above; without it the buttons' node would stay open for
        // whatever is composed next.
        c.closeNode();
        return Unit.INSTANCE;
    }
}
