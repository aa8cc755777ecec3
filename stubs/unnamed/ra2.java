// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its minified name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ra2 extends qj0 {
    public ra2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
