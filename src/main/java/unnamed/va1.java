package unnamed;

/**
 * The junk list's view model (TrashCallbacks) as the trash group's row takes it; its actions
 * (bb1, cb1) are the category card callbacks.
 */
public interface va1 {
}
