package unnamed;

/** z00 under the name CleanerUiUtils gives its kind 11. */
public final class o2 extends z00 {
    public o2(int kind) {
        super(kind);
    }
}
