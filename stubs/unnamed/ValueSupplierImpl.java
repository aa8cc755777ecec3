// Stand-in for Compose foundation's merged supplier lambdas under the name part of the callers use. Kind 4 is the
// text field magnifier's centre: no handle drag position is kept here (layout is not rebuilt), so the centre
// is always Offset.Unspecified, which hides the magnifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplierImpl implements Function0 {
    private static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    public final int kind;
    public final CursorState state;
    public final ObservableValue size;

    public ValueSupplierImpl(int kind, CursorState state, ObservableValue size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new LongValue(UNSPECIFIED);
    }
}
