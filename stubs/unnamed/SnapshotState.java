// Stand-in for Compose runtime's SnapshotMutableState: a value whose write makes the composition
// that is shown compose again.
package unnamed;

import java.util.Objects;

public class SnapshotState implements bt1, ObservableValue<Object>, MutableValue, FloatState, AnimatedFloatState, MutableState, MutableObservableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer composer = Composer.current();
            if (composer != null) {
                composer.invalidate();
            }
        }
    }
}
