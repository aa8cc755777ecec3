/*
 * A click callback that captures the home view model and three share strings and forwards them
 * when its button is pressed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the share card's Share button (the home view model opens the share sheet).
 */
public final class ShareButtonAction implements gv0<Object> {
    public final HomeViewModel viewModel;
    public final String title;
    public final String message;
    public final String chooserTitle;
    public final int kind;

    public ShareButtonAction(HomeViewModel viewModel, String title, String message, String chooserTitle, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.chooserTitle = chooserTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments keep the constructor's order, title, message and then chooser title, and
        // Unit is returned so the class fits a callback with no arguments.
        viewModel.share(title, message, chooserTitle);
        return Unit.INSTANCE;
    }
}
