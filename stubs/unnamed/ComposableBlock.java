// Stand-in for Compose runtime's ComposableLambdaImpl under the name part of the callers use: the
// same lambda as ComposableLambda (an alias of g00, which runs its block in a restart group of its key
// and takes a remembered lambda's new block by update).
package unnamed;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
