package unnamed;

/** The trash list's state: LoadedState, then DeletingState while the selected files are deleted. */
public abstract class CleanState {
}
