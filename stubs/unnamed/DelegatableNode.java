// Stand-in for Compose ui's DelegatableNode (type only).
package unnamed;

public interface DelegatableNode {
}
