// Stand-in for the items a Tracker tracks: whether one is active (Predicates.ACTIVE) is the item's.
package unnamed;

public abstract class TrackedItem {
    public abstract boolean isActive();
}
