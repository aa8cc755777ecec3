// Stand-in for Compose runtime's CompositionLocal: a key whose value the composition provides,
// with a default for when nothing provides it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalKey, CompositionKey {
    private final Function0<Object> defaultFactory;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
