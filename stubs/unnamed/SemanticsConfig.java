// Stand-in for Compose ui's SemanticsConfiguration: the semantics properties and actions of a node, by key.
package unnamed;

import java.util.HashMap;

public class SemanticsConfig implements PropertyReceiver {
    public final HashMap<Object, Object> values = new HashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }

    /** The value set for the key, or null. */
    public Object getOrNull(SemanticsPropertyKey key) {
        return values.get(key);
    }

    /** getOrElse(key) { throw }: the value set for the key. */
    public Object require(PropertyKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }
}
