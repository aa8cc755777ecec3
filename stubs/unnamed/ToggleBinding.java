// Stand-in for the onDispose result (Compose runtime's DisposableEffectResult) of StateMapper's effect: leaving
// the composition switches the toggle off.
package unnamed;

public final class ToggleBinding {
    public final BindingSource scope;
    public final ToggleState toggle;

    public ToggleBinding(BindingSource scope, ToggleState toggle) {
        this.scope = scope;
        this.toggle = toggle;
    }

    public void dispose() {
        toggle.setEnabled(false);
    }
}
