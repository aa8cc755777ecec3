// Stand-in for Compose runtime's ProvidableCompositionLocal under its minified name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class qj0 extends CompositionLocalKey {
    public qj0(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedLocalValue a(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
