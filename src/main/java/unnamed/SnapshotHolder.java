package unnamed;

/**
 * ReceiverContinuation's case 11: the state a captured StatusSnapshot is published to.
 */
public final class SnapshotHolder {
    public final yz2 state;

    public SnapshotHolder(yz2 state) {
        this.state = state;
    }

    /**
     * The capture has no body (nothing constructs case 11); case 11 prints the
     * failure and leaves state as it was.
     */
    public static StatusSnapshot capture() {
        throw new UnsupportedOperationException("SnapshotHolder: the capture has no body");
    }
}
