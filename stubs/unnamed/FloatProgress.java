// Stand-in for Compose runtime's MutableFloatState: a float whose write makes the composition compose again.
package unnamed;

public class FloatProgress {
    private final SnapshotState state;

    public FloatProgress(float value) {
        state = new SnapshotState(value);
    }

    public float floatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
