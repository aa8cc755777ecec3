package unnamed;

import kotlin.Unit;

/**
 * Sets a boolean state: kind 24 opens (true) and kind 25 closes (false) the menu of a listed app.
 */
public final class FlagAction implements gv0<Unit> {
    public final bt1 flag;
    public final int kind;

    public FlagAction(bt1 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        flag.setValue(kind == 24);
        return Unit.INSTANCE;
    }
}
