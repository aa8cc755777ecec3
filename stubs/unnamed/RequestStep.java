// Stand-in for DataStore's minified read block (readScope { readData() }), a suspend lambda of the
// given arity that RetryCallLambda hands to the storage connection.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestStep {
    public final int arity;
    public final Continuation<Object> completion;

    public RequestStep(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
