package unnamed;

/**
 * The Empty Folders screen's state: scanning (EmptyFoldersScanning), the result (EmptyFoldersResult), cleaning (ol0) or done (pl0).
 */
public abstract class EmptyFoldersState {
}
