// Stand-in for Compose ui's NodeChain: e is the tail, f the head.
package unnamed;

public final class NodeChain {
    public qq1 e;
    public qq1 f = new qq1();
}
