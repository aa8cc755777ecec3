package unnamed;

import kotlin.Unit;

/** Kind 12: a filter chip of the big files filter sheet puts its file type into the sheet's chosen type. */
public final class SelectCallback implements Action {
    public final int kind;
    public final FileCategory category;
    public final ValueState selectedCategory;

    public SelectCallback(int kind, FileCategory category, ValueState selectedCategory) {
        this.kind = kind;
        this.category = category;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("SelectCallback: kind " + kind + " is not written");
        }
        ((bt1) selectedCategory).setValue(category);
        return Unit.INSTANCE;
    }
}
