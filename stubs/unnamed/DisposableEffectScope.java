// Stand-in for Compose runtime's DisposableEffectScope: what a DisposableEffect block receives,
// with onDispose to build its result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements NavigationEvent {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
