// Stand-in for kotlinx.coroutines' ChannelResult.Closed: the channel was closed, with cause (null when closed
// normally).
package unnamed;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
