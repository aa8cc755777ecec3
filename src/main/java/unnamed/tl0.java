package unnamed;

/**
 * The Empty Folders screen's state: scanning (sl0), the result (rl0), cleaning (EmptyFoldersCleaning) or done (pl0).
 */
public abstract class tl0 {
}
