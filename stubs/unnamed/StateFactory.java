// Stand-in for Compose runtime's mutableStateOf under the name part of the callers use.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableState(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf under its real name. */
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) mutableState(value);
    }
}
