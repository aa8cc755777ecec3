// Stand-in for Compose foundation's LazyLayoutItemAnimator: i is its modifier element (inert, as
// items are not placed).
package unnamed;

public final class LazyLayoutItemAnimator {
    public final Object i = oq1.a;
}
