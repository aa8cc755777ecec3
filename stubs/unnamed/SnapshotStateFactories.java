// Stand-in for Compose runtime's state factories (SnapshotStateKt): g is mutableStateOf,
// j is rememberUpdatedState.
package unnamed;

public final class SnapshotStateFactories {
    private SnapshotStateFactories() {
    }

    public static bt1 g(Object value) {
        return new SnapshotState(value);
    }

    public static bt1 j(Object value, f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(value);
            composer.l0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }
}
