// Stand-in for the ads SDK's event types that ConnectionLifecycle logs.
package unnamed;

public enum EventType {
    CANCELLED,
    CLOSED
}
