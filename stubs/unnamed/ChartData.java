// Stand-in for Compose foundation's CursorAnimationState under the name MultiTaskLambda's kind 9 uses:
// cursorAlpha, the cursor's alpha (a float state, 0 hidden to 1 shown). BlinkAnimation is the same state
// under its other name.
package unnamed;

public class ChartData {
    public final SnapshotState cursorAlpha = new SnapshotState(0.0F);
}
