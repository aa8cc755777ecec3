// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (what channelFlow(block).buffer(capacity, onBufferOverflow)
// makes): the block (a suspend ProducerScope.() -> Unit) sends into a channel of that capacity in a coroutine of
// its own, run in the given context, and the collector receives what it sends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements FlowSource {
    private final Flow flow;

    public BufferedFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow((Function2) block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
