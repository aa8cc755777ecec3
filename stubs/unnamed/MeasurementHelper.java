// Stand-in for Compose ui's Measurable under the name part of the callers use: measuring it under constraints
// (packed as Constraints packs them) gives its placeable. MeasuredChild is its other name.
package unnamed;

public interface MeasurementHelper extends MeasuredChild {
    MeasuredItem measure(long constraints);
}
