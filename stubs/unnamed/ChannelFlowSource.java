// Stand-in for kotlinx.coroutines' ChannelFlow under the name part of the callers use (a ChannelContinuation):
// produceIn runs its collection in the scope into a channel.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelFlowSource extends ChannelContinuation {
    protected ChannelFlowSource(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel<Object> produceIn(CoroutineScope scope) {
        return FlowKt.produceIn(this, scope);
    }
}
