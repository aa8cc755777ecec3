// Stand-in for Compose ui-geometry's Offset (boxed value class) under the name part of the callers use: the same
// value as TimeValue.
package unnamed;

public final class LongValue extends TimeValue {
    public LongValue(long value) {
        super(value);
    }
}
