package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The spacer items of the junk list (MultiTaskLambda kind 3): above the summary, below it and at the end. */
public final class SpacerSlots {
    public static final Function3<Object, Object, Object, Object> topSpacer = spacer(8.0F);
    public static final Function3<Object, Object, Object, Object> middleSpacer = spacer(16.0F);
    public static final Function3<Object, Object, Object, Object> bottomSpacer = spacer(80.0F);

    private SpacerSlots() {
    }

    private static Function3<Object, Object, Object, Object> spacer(float height) {
        return (scope, composer, changed) -> {
            ij2.e((f20) composer, hw2.h(oq1.a, height));
            return Unit.INSTANCE;
        };
    }
}
