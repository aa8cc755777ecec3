package unnamed;

/**
 * Kind 25: the results panel's delete dialog's dismiss request, under the name ComposeUiUtils gives
 * it: the same lambda class as DismissAction (the state that shows the dialog is cleared).
 */
public final class StateToggle extends DismissAction {
    public StateToggle(ObservableValue state, int kind) {
        super((MutableValue) state, kind);
    }
}
