/*
 * Continuation state for a suspending call into FlowHelper.collectChannel. invokeSuspend stores
 * the value it resumes with and calls collectChannel again, passing this object as the
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public ReceiveChannel channel;
    public FlowCollector collector;

    public SuspendContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlowHelper.collectChannel(null, 0L, this);
    }
}
