// Stand-in for Compose ui-unit's Velocity (boxed value class): packed holds x as float bits in the high 32 bits
// and y in the low 32 bits.
package unnamed;

public final class DragVelocity {
    public final long packed;

    public DragVelocity(long packed) {
        this.packed = packed;
    }
}
