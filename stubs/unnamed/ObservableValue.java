// Stand-in for Compose runtime's State under the name part of the callers use; SnapshotState implements it.
package unnamed;

public interface ObservableValue<T> extends vz2 {
}
