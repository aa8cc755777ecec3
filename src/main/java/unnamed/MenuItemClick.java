package unnamed;

import kotlin.Unit;

/**
 * A dropdown menu item's click (MediaCategoryContent's menu, kinds 0 to 4 for its five items): it
 * runs the item's callback, then closes the menu.
 */
public final class MenuItemClick implements Callback<Object> {
    public final Callback onItem;
    public final Callback onDismiss;
    public final int kind;

    public MenuItemClick(Callback onItem, Callback onDismiss, int kind) {
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                onItem.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
