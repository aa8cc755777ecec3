// Stand-in for Compose runtime's mutableStateOf under the holder name part of the callers use: the same state as
// StateFactory's.
package unnamed;

public final class ManagerHelper {
    private ManagerHelper() {
    }

    public static ObservableValue mutableState(Object value) {
        return (ObservableValue) StateFactory.mutableState(value);
    }
}
