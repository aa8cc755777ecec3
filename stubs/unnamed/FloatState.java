// Stand-in for Compose runtime's State under the name part of the callers use (a State<Float> for
// some of them, a state of any value for others); SnapshotState implements it.
package unnamed;

public interface FloatState extends State {
    /** floatValue: the value of a State<Float>. */
    default float currentValue() {
        return ((Number) getValue()).floatValue();
    }
}
