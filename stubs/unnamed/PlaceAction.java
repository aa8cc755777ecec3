// Stand-in for the placement blocks of Compose foundation's layouts under the name part of the callers use: the
// placeable it puts at the origin (kinds 5 and 8); kept with the measure result, not run, since layout is not
// rebuilt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final MeasuredItem placeable;
    public final int kind;

    public PlaceAction(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
