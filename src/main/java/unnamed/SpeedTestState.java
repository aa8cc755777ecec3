package unnamed;

/**
 * The network speed test's state as its start button reads it: whether a test is running, and
 * whether one has finished.
 */
public final class SpeedTestState {
    public final boolean running;
    public final boolean finished;

    public SpeedTestState(boolean running, boolean finished) {
        this.running = running;
        this.finished = finished;
    }
}
