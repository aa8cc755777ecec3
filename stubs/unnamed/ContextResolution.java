// Stand-in for kotlinx.coroutines' SharingConfig: the upstream to share, the buffer it needs and
// the context to collect it in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ContextResolution {
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final FlowSource upstream;

    public ContextResolution(int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context, FlowSource upstream) {
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }
}
