// Stand-in for Compose runtime's mutableStateOf under the holder name part of the callers use.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
