package unnamed;

import kotlin.Unit;

/**
 * Kind 8: a click that runs the given handler.
 */
public final class ToolTileClick implements gv0<Object> {
    public final int kind;
    public final gv0 onClick;

    public ToolTileClick(int kind, gv0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
