// Stand-in for Compose ui's DelegatingNode: A is its first delegate.
package unnamed;

public class DelegatingNode extends ChainedModifierNode {
    public ChainedModifierNode A;
}
