// Stand-in for Kotlin's SuspendLambda under its minified name (written in Java, which can extend it): r is
// invokeSuspend, p is create (its parameters in the minified order: completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class n23 extends SuspendLambda {
    public n23(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    /** create(value, completion): the base's, which a lambda that is started with a receiver overrides. */
    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
