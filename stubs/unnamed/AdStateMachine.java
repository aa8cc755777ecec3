// Stand-in for the ads SDK's state machine of ConnectionLifecycle: the current state and the closing flag.
package unnamed;

public final class AdStateMachine {
    public Session state = Session.IDLE;
    public boolean closing;

    public synchronized void transition(Session next) {
        state = next;
    }
}
