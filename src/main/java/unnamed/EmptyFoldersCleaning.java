package unnamed;

/** The selected empty folders are being deleted. */
public final class EmptyFoldersCleaning extends EmptyFoldersState {
    public static final EmptyFoldersCleaning INSTANCE = new EmptyFoldersCleaning();

    private EmptyFoldersCleaning() {
    }
}
