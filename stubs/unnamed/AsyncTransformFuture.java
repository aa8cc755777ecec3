// Stand-in for Guava's AbstractTransformFuture.AsyncTransformFuture: the result is that of the future the
// AsyncFunction gives for the input's value.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncTransformFuture extends TransformFutureBase {
    public AsyncTransformFuture(ListenableFuture input, AsyncFunction function) {
        super(input, function);
    }

    @Override
    protected void doTransform(Object function, Object value) throws Exception {
        ListenableFuture output = ((AsyncFunction) function).apply(value);
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. "
                    + "Did you mean to return immediateFuture(null)? " + function);
        }
        setFuture(output);
    }
}
