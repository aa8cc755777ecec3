// Stand-in for Compose runtime's CompositionContextHolder under its minified name: keeps the
// context l while its slot stays in the composition.
package unnamed;

public final class c20 implements Composer.RememberObserver {
    public final CompositionContextImpl l;

    public c20(CompositionContextImpl context) {
        this.l = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
