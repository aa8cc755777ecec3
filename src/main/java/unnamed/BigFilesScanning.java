package unnamed;

/** The big files are being looked for. */
public final class BigFilesScanning extends BigFilesState {
    public static final BigFilesScanning INSTANCE = new BigFilesScanning();

    private BigFilesScanning() {
    }
}
