package unnamed;

/**
 * The snapshot ReceiverContinuation's case 11 publishes (type only: its fields are not in the first
 * commit).
 */
public final class StatusSnapshot {
}
