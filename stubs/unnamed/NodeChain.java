// Stand-in for Compose ui's NodeChain: e is the tail, f the head.
package unnamed;

public final class NodeChain {
    public ChainedModifierNode e;
    public ChainedModifierNode f = new ChainedModifierNode();
}
