package unnamed;

/** The selected empty folders are being deleted. */
public final class ol0 extends EmptyFoldersState {
    public static final ol0 INSTANCE = new ol0();

    private ol0() {
    }
}
