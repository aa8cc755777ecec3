// Stand-in for Compose foundation's scrollable modifier element: it keeps the arguments it was made with.
package unnamed;

public final class BufferedFlowHandle implements FlowHandle {
    public final FlowBlock block;
    public final ReplayConfig replay;
    public final boolean first;
    public final boolean second;
    public final ReadyListener listener;

    public BufferedFlowHandle(FlowBlock block, ReplayConfig replay, boolean first, boolean second, ReadyListener listener) {
        this.block = block;
        this.replay = replay;
        this.first = first;
        this.second = second;
        this.listener = listener;
    }
}
