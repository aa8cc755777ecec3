package unnamed;

/**
 * What ReceiverContinuation's case 2 refreshes. Nothing implements it.
 */
public interface RefreshScope {
    void refresh();
}
