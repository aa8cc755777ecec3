package unnamed;

/**
 * Kind 4: the results panel's delete dialog's confirm button, under the name ComposeUiUtils gives it:
 * the same lambda class as ConfirmButtonContent (it closes the dialog and runs onConfirm).
 */
public final class ConfirmContent extends ConfirmButtonContent {
    public ConfirmContent(Callback onConfirm, ObservableValue showConfirm, int kind) {
        super(onConfirm::invoke, (MutableValue) showConfirm, kind);
    }
}
