package unnamed;

/** CleanerUiSingletons under the name CleanerUiUtils gives its kinds 28 and 29. */
public final class m00 extends CleanerUiSingletons {
    public m00(int kind) {
        super(kind);
    }
}
