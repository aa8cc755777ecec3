package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog slot on a visibility state; kind picks the body. Kind 15 is the dismiss button of the
 * uninstaller's sort dialog (CommonUtils.SortMenu): "Cancel", which closes the dialog.
 */
public final class AnchorLambda implements Function2<Object, Object, Object> {
    public final ObservableValue state;
    public final int kind;

    public AnchorLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 15:
                Composer composer = (Composer) composerArg;
                Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                    TextViews.text(StringResources.get(R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Buttons.button(new ExpandLambda(state, 13), null, false, null, null, null, null, null, label, composer, 0, 4);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
