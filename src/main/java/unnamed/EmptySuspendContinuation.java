/*
 * Runs one of three bodies, chosen by caseIndex, each of which only completes with Unit. invoke
 * casts its arguments to the types its case expects, builds a fresh instance with the same case
 * index around the given completion, and calls r(Unit) on it at once. r rethrows a failed result
 * and otherwise returns Unit, so the argument values are checked but never used.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySuspendContinuation extends n23 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and r; 0 and 1 have their own branches, and any other
     * value takes the default branch, which expects a PressGestureScope receiver.
     */
    public final int caseIndex;

    public EmptySuspendContinuation(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    // The cast throws on a value that is not an Offset, and the field read throws
                    // on null, so a wrong argument fails before the new instance is made.
                    long packedOffset = ((Offset) value).a;
                    Continuation completion = (Continuation) continuation;
                    new EmptySuspendContinuation(3, completion, 0).r(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((Number) value).floatValue();
                    Continuation completion = (Continuation) continuation;
                    new EmptySuspendContinuation(3, completion, 1).r(unit);
                    return unit;
                }
            default:
                {
                    PressGestureScope gestureScope = (PressGestureScope) receiver;
                    long packedOffset = ((Offset) value).a;
                    Continuation completion = (Continuation) continuation;
                    new EmptySuspendContinuation(3, completion, 2).r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed kotlin.Result; invoke
                // always passes Unit here.
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
