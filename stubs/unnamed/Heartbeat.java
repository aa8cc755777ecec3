// Stand-in for the ads SDK collaborator that ConnectionLifecycle resets and stops.
package unnamed;

public interface Heartbeat {
    void reset(int reason);

    void stop();
}
