package unnamed;

/**
 * Kind 5: the results panel's delete dialog's cancel button, under the name ComposeUiUtils gives it:
 * the same lambda class as DismissButtonContent (it closes the dialog).
 */
public final class DismissContent extends DismissButtonContent {
    public DismissContent(ObservableValue showConfirm, int kind) {
        super((MutableValue) showConfirm, kind);
    }
}
