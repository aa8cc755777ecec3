// Stand-in for the ads SDK timer that ConnectionLifecycle cancels.
package unnamed;

public interface Timer {
    void cancel();
}
