// Stand-in for the ads SDK event logger of ConnectionLifecycle.
package unnamed;

public interface EventLogger {
    void log(EventType type);
}
