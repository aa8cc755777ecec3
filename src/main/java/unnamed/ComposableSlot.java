package unnamed;

/** ComposableBody under the name ComposeUiUtils gives its kinds 20 to 26 (lambda4 to lambda10). */
public final class ComposableSlot extends ComposableBody {
    public ComposableSlot(int kind) {
        super(kind);
    }
}
