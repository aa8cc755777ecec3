package unnamed;

import kotlin.Unit;

/**
 * An item of a check's three-item menu (kinds 12, 14 and 15, one per item): closes the menu, then
 * runs the item's action.
 */
public final class DialogButtonAction implements gv0<Unit> {
    public final gv0 action;
    public final bt1 menuState;
    public final int kind;

    public DialogButtonAction(gv0 action, bt1 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        menuState.setValue(false);
        action.invoke();
        return Unit.INSTANCE;
    }
}
