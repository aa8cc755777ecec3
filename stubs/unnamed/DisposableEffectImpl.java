// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect
// when it enters the composition and the effect's onDispose result when it leaves.
package unnamed;

public final class DisposableEffectImpl implements Composer.RememberObserver {
    private final rv0 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(rv0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }
}
