// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a position.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap implements d52, LocalValues, CompositionScope, LocalMap, LocalValueMap, CompositionLocals {
    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
