package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The photo compressor lists' last item: space below the last row (MultiTaskLambda kinds 2 and 8). */
public final class SpacerItems {
    public static final Function3<Object, Object, Object, Object> spacer = (scope, composer, changed) -> {
        ij2.e((f20) composer, hw2.h(oq1.a, 80.0F));
        return Unit.INSTANCE;
    };

    private SpacerItems() {
    }
}
