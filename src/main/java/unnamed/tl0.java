package unnamed;

/**
 * The Empty Folders screen's state: scanning (sl0), the result (EmptyFoldersResult), cleaning (ol0) or done (pl0).
 */
public abstract class tl0 {
}
