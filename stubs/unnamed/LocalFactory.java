// Stand-in for Compose runtime's staticCompositionLocalOf.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the default factory in a kind-0 LocalHolder.
 */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static LocalHolder create(Function0<Object> defaultFactory) {
        return new LocalHolder(0, defaultFactory);
    }
}
