package unnamed;

/**
 * The trash list's view model as its select all / clear / delete (ItemStateUpdater) uses it: the
 * repository that finds and deletes the trashed files (TrashItem), and the state (a CleanState; null
 * until a list is loaded).
 */
public final class CleanViewModel extends BaseViewModel {
    public final TrashRepository repository;
    public final StateStore state = new StateStore(null);

    public CleanViewModel(TrashRepository repository) {
        this.repository = repository;
    }
}
