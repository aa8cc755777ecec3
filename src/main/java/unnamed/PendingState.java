package unnamed;

/** The type of the uninstaller view model's pendingState field, which nothing reads or writes. */
public final class PendingState {
}
