/*
 * Handle implementation that only stores the HandleTarget it is given.
 */
package unnamed;

public final class Delegator implements Handle {
    public final HandleTarget delegate;

    public Delegator(HandleTarget delegate) {
        super();
        this.delegate = delegate;
    }
}
