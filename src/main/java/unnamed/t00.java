package unnamed;

/** z00 under the name CleanerUiUtils gives its kind 0. */
public final class t00 extends z00 {
    public t00(int kind) {
        super(kind);
    }
}
