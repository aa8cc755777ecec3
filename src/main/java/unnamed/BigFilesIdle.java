package unnamed;

/** No scan has run yet; the screen's start effect starts one. */
public final class BigFilesIdle extends BigFilesState {
    public static final BigFilesIdle INSTANCE = new BigFilesIdle();

    private BigFilesIdle() {
    }
}
