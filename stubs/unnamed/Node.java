// Stand-in for Compose ui's Modifier.Node: the node a modifier element creates and keeps up to date.
package unnamed;

public abstract class Node {
}
