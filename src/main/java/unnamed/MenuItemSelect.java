package unnamed;

import kotlin.Unit;

/** A menu item's tap: closes the menu and passes the item's index to onSelect. */
public final class MenuItemSelect implements gv0 {
    public final rv0 onSelect;
    public final bt1 menuState;
    public final int index;

    public MenuItemSelect(rv0 onSelect, bt1 menuState, int index) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
