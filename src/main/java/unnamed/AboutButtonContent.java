package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the about screen's dialogs: kinds 0 and 1 the result dialog's confirm ("Done") and
 * dismiss ("Cancel") buttons, kind 2 the error dialog's button ("Done"). Each closes the dialog.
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
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ResourceStrings.get(kind == 1 ? R.string.cancel : R.string.done, c);
            c.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                viewModel.dismissDialog();
                return Unit.INSTANCE;
            }, 15), label);
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
