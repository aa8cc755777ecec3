// Stand-in for kotlinx.coroutines' flow { } builder (FlowKt.flow) under the name part of the callers use: the
// block (a suspend FlowCollector.() -> Unit) runs on each collection; BlockFlow's kind 1.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static FlowSource fromBlock(Object block) {
        return new BlockFlow(1, block);
    }
}
