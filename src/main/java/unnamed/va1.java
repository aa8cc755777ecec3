package unnamed;

/**
 * The junk list's view model (TrashCallbacks) as the trash group's row takes it.
 */
public interface va1 {
}
