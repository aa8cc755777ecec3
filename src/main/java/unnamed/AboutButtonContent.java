package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The buttons of the about screen's dialogs: kinds 0 and 1 the result dialog's confirm and dismiss
 * buttons, kind 2 the error dialog's button. Their bodies are not in the first commit (the dialogs
 * only show after an about action, which has none either).
 */
public final class AboutButtonContent implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final int kind;

    public AboutButtonContent(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AboutButtonContent: the body of kind " + kind + " is not in the first commit");
    }
}
