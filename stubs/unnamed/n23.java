// Stand-in for Kotlin's SuspendLambda under its minified name (written in Java, which can extend it): r is
// invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class n23 extends SuspendLambda {
    public n23(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
