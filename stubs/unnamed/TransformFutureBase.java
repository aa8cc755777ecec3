// Stand-in for Guava's AbstractTransformFuture: once the input succeeds, the result comes from the function of
// its value; a failed or cancelled input gives the same outcome. It runs as the input's listener.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public abstract class TransformFutureBase extends SettableResult implements Runnable {
    /** Read by the callers only to have the class initialised; it carries no value. */
    public static int initToken;

    private ListenableFuture input;
    private Object function;

    protected TransformFutureBase(ListenableFuture input, Object function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public final void run() {
        ListenableFuture localInput = input;
        Object localFunction = function;
        if (localInput == null || localFunction == null || isCancelled()) {
            return;
        }
        input = null;
        function = null;
        if (localInput.isCancelled()) {
            setFuture(localInput);
            return;
        }
        Object value;
        try {
            value = Futures.getDone(localInput);
        } catch (ExecutionException e) {
            setException(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        try {
            doTransform(localFunction, value);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInput = input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        input = null;
        function = null;
    }

    protected abstract void doTransform(Object function, Object value) throws Exception;
}
