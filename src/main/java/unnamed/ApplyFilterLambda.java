package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the big files filter sheet's Apply, handing the chosen file type, least size and least age to
 * onApply as they are when it is tapped.
 */
public final class ApplyFilterLambda implements Action {
    public final Function3 onApply;
    public final ValueState selectedCategory;
    public final ObservableValue minSize;
    public final ObservableValue minAge;
    public final int kind;

    public ApplyFilterLambda(Function3 onApply, ValueState selectedCategory, ObservableValue minSize, ObservableValue minAge, int kind) {
        this.onApply = onApply;
        this.selectedCategory = selectedCategory;
        this.minSize = minSize;
        this.minAge = minAge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ApplyFilterLambda: kind " + kind + " is not written");
        }
        onApply.invoke(selectedCategory.getValue(), minSize.getValue(), minAge.getValue());
        return Unit.INSTANCE;
    }
}
