// Stand-in for Compose ui's VectorComponent: the root group of a vector image, the scale it is drawn at,
// whether it must be drawn again, and the callback that asks for that.
package unnamed;

public class ScopeOwner {
    /** isDirty: set when the vector changed and has to be drawn again. */
    public boolean started;
    /** invalidateCallback */
    public Runnable finisher;
    /** The root group. */
    public DrawBlock drawBlock;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public ScopeOwner(DrawBlock drawBlock, Runnable finisher) {
        this.drawBlock = drawBlock;
        this.finisher = finisher;
    }
}
