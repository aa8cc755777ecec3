// Stand-in for Kotlin's SuspendLambda under its real name, as R8-merged Java lambdas extend it: the
// same base as SuspendingLambda (create takes (completion, argument)). Their effects are cast to the
// minified Function2 names (vv0, SuspendFunction), so the lambdas are those too.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendingLambda implements vv0, SuspendFunction {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
