// Stand-in for Guava's AbstractTransformFuture.TransformFuture: the result is the Function of the input's value.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

public final class TransformFuture extends TransformFutureBase {
    public TransformFuture(ListenableFuture input, Function function) {
        super(input, function);
    }

    @Override
    protected void doTransform(Object function, Object value) {
        set(((Function) function).apply(value));
    }
}
