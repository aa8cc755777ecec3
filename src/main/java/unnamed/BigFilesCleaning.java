package unnamed;

/** The selected big files are being deleted. */
public final class BigFilesCleaning extends BigFilesState {
    public static final BigFilesCleaning INSTANCE = new BigFilesCleaning();

    private BigFilesCleaning() {
    }
}
