// Stand-in for Compose foundation's merged size callbacks under the name part of the callers use. Kind 0 is the
// text field magnifier's: given the magnifier's size in pixels (an IntSize, width high), it stores it in Dp
// (a DpSize packed as two floats) in the size state. Called with no size, it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Action, Function1<Object, Object> {
    public final ScreenDensity density;
    public final ObservableValue size;
    public final int kind;

    public ActionWrapper(ScreenDensity density, ObservableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object packedSize) {
        long pixels = (Long) packedSize;
        float width = (int) (pixels >> 32) / density.density;
        float height = (int) pixels / density.density;
        ((MutableValue) size).setValue(new LongValue(TimeValue.pack(width, height)));
        return Unit.INSTANCE;
    }
}
