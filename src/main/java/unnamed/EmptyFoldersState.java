package unnamed;

/**
 * The Empty Folders screen's state: scanning (EmptyFoldersScanning), the result (EmptyFoldersResult), cleaning (EmptyFoldersCleaning) or done (EmptyFoldersDone).
 */
public abstract class EmptyFoldersState {
}
