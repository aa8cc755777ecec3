// Stand-in for Compose runtime-saveable's Saver: combine = save (into what the registry can keep),
// map = restore.
package unnamed;

public interface ValueSaver {
    Object combine(SaveScope scope, Object value);

    Object map(Object saved);
}
