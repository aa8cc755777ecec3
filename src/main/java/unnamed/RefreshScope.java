package unnamed;

/**
 * What ReceiverContinuation's case 2 refreshes. Its implementer is not in the first commit.
 */
public interface RefreshScope {
    void refresh();
}
