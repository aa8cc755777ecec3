// Stand-in for DataStore's Final state: the store was closed, with the exception it was closed by.
package unnamed;

public final class FinalState extends CallOutcome {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
