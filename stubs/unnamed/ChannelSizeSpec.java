// Stand-in for one of Compose foundation's Scrollable defaults (ScrollableKt statics), an R8-merged lambda
// class of the kind given; FlowFactory only holds it.
package unnamed;

public final class ChannelSizeSpec {
    public final int kind;

    public ChannelSizeSpec(int kind) {
        this.kind = kind;
    }
}
