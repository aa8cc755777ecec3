// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hands the default factory to the base class unchanged.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
