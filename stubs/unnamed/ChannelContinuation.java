// Stand-in for kotlinx.coroutines' ChannelFlow: a flow with a context, buffer capacity and
// overflow mode; dropChannelOperators gives the flow without them, or null when there is none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelContinuation implements FlowSource {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected ChannelContinuation(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public FlowSource dropChannelOperators() {
        return null;
    }
}
