package unnamed;

import kotlin.Unit;

/**
 * Kind 6: a file row's checkbox, which toggles the row's selection whatever state it reports.
 */
public final class lg implements rv0<Object, Object> {
    public final int kind;
    public final gv0 onToggle;

    public lg(int kind, gv0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
