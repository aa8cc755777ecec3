// Stand-in for Compose runtime's State under the name part of the callers use (it holds any type of
// value); SnapshotState implements it.
package unnamed;

public interface FloatState extends vz2 {
}
