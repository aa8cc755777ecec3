package unnamed;

/** The selected trashed files are being deleted. */
public final class DeletingState extends CleanState {
    public static final DeletingState INSTANCE = new DeletingState();

    private DeletingState() {
    }
}
