// Stand-in for the Compose foundation state whose callback hands positions to its tracker, under the name part
// of the callers use.
package unnamed;

public class ScrollController {
    public final PositionTracker tracker = new PositionTracker();
}
