package unnamed;

/**
 * The holder ReceiverContinuation's case 3 opens the Usage Access settings from: its context.
 */
public final class StateHolder {
    public final Object context;

    public StateHolder(Object context) {
        this.context = context;
    }
}
