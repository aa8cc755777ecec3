// Stand-in for kotlinx.coroutines' AbortFlowException (internal): thrown by a collector that has what
// it wants, to stop the flow; owner is that collector.
package unnamed;

import java.util.concurrent.CancellationException;

public class CollectionAborted extends CancellationException {
    public final transient Object owner;

    public CollectionAborted(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
