// Stand-in for Compose runtime's ComposableLambdaImpl under the name part of the callers use: an alias
// (subclass) of g00, which runs the block in a restart group of its key; as a content lambda it is also
// a ContentLambda.
package unnamed;

public class ComposableLambda extends g00 implements ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
