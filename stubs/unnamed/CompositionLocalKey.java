// Stand-in for Compose runtime's ProvidableCompositionLocal under the name part of the callers
// use: the link between CompositionLocal and ProvidableCompositionLocal (which extends it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
