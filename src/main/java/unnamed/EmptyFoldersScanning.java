package unnamed;

/** Empty folders are being looked for. */
public final class EmptyFoldersScanning extends EmptyFoldersState {
    public static final EmptyFoldersScanning INSTANCE = new EmptyFoldersScanning();

    private EmptyFoldersScanning() {
    }
}
