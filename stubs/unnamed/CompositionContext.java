// Stand-in for Compose runtime's CompositionContext: the context a composition (or a
// subcomposition) is created in. E is its observer holder.
package unnamed;

public class CompositionContext {
    /** observerHolder */
    public Object E;
}
