// Stand-in for DataStore's ReadException state: a failed read and the version it failed at.
package unnamed;

public final class ResultWrapper extends CallOutcome implements ReadFailure {
    public final int version;
    public final Throwable failure;

    public ResultWrapper(int version, Throwable failure) {
        this.version = version;
        this.failure = failure;
    }

    @Override
    public Throwable getError() {
        return failure;
    }
}
