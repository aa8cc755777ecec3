package unnamed;

/** CleanerUiSingletons under the name CleanerUiUtils gives its kind 0. */
public final class t00 extends CleanerUiSingletons {
    public t00(int kind) {
        super(kind);
    }
}
