// Stand-in for Compose runtime's ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocalKey {
    public ProvidableCompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedLocalValue a(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
