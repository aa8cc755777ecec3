// Stand-in for Compose runtime's CompositionContextHolder: keeps the
// context l while its slot stays in the composition.
package unnamed;

public final class CompositionContextHolder implements Composer.RememberObserver {
    public final CompositionContextImpl l;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.l = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
