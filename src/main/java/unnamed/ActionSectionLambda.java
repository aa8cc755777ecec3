package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas of CommonUtils.ActionSection. Made with the byte marker it is the dialog's content,
 * which hands the mode to content; made without, it is
 * the restart block, which composes the section again with the caller's flags.
 */
public final class ActionSectionLambda implements Function2<Object, Object, Object> {
    public final ActionMode mode;
    public final Function1 content;
    public final Callback onCancel;
    public final int flags;
    public final boolean isContent;

    public ActionSectionLambda(ActionMode mode, Function1 content, Callback onCancel, int flags, byte marker) {
        this.mode = mode;
        this.content = content;
        this.onCancel = onCancel;
        this.flags = flags;
        this.isContent = true;
    }

    public ActionSectionLambda(ActionMode mode, Function1 content, Callback onCancel, int flags) {
        this.mode = mode;
        this.content = content;
        this.onCancel = onCancel;
        this.flags = flags;
        this.isContent = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (isContent) {
            content.invoke(mode);
        } else {
            CommonUtils.ActionSection(mode, content, onCancel, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
