// Stand-in for Compose runtime's ComposableLambdaImpl under the name part of the callers use: the
// same lambda as ComposableLambda, which runs its block in a restart group of its key.
package unnamed;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A remembered lambda takes the block of the current composition (it may capture new values). */
    public void update(Object block) {
        this.block = block;
    }
}
