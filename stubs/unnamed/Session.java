// Stand-in for the ads SDK's states of ConnectionLifecycle's state machine.
package unnamed;

public enum Session {
    IDLE,
    STARTED,
    ERROR_PENDING,
    ESTABLISHED,
    CLOSED
}
