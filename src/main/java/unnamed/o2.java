package unnamed;

/** CleanerUiSingletons under the name CleanerUiUtils gives its kind 11. */
public final class o2 extends CleanerUiSingletons {
    public o2(int kind) {
        super(kind);
    }
}
