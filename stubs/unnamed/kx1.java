// Stand-in for Compose ui's NodeChain under its minified name: e is the tail, f the head.
package unnamed;

public final class kx1 {
    public qq1 e;
    public qq1 f = new qq1();
}
