// Stand-in for Compose ui's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
