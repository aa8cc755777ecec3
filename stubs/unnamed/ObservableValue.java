// Stand-in for Compose runtime's MutableState under the name part of the callers use; SnapshotState implements it.
package unnamed;

public interface ObservableValue<T> extends bt1, ValueState {
    @Override
    T getValue();
}
