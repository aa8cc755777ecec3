package unnamed;

/**
 * The Empty Folders screen's state: scanning (sl0), the result (rl0), cleaning (EmptyFoldersCleaning) or done (EmptyFoldersDone).
 */
public abstract class tl0 {
}
