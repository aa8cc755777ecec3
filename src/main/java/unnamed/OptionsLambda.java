package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The option lambdas of the uninstaller's sort dialog (CommonUtils.SortMenu); kind picks the body.
 * Kind 14 is the dialog's text: one radio row (CommonUtils.StatusMessage) for each label of the map,
 * in the map's order, the one at selectedIndex selected. Kind 16 is a row's click: it passes the
 * row's sort type to onSortChange and closes the dialog.
 */
public final class OptionsLambda implements Function2<Object, Object, Object>, Callback<Object> {
    public final Object options;
    public final Function1 onSortChange;
    public final ObservableValue isExpanded;
    public final int selectedIndex;
    public final int kind;

    public OptionsLambda(Object options, Function1 onSortChange, ObservableValue isExpanded, int selectedIndex, int kind) {
        this.options = options;
        this.onSortChange = onSortChange;
        this.isExpanded = isExpanded;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                int index = 0;
                for (Object entry : ((Map) options).entrySet()) {
                    Map.Entry option = (Map.Entry) entry;
                    OptionsLambda onClick = new OptionsLambda(option.getValue(), onSortChange, isExpanded, index, 16);
                    CommonUtils.StatusMessage((String) option.getKey(), index == selectedIndex, onClick, (UiComposer) composer, 0);
                    index++;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                onSortChange.invoke(options);
                isExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
