package unnamed;

import kotlin.Unit;

/**
 * Kind 6: a file row's checkbox, which toggles the row's selection whatever state it reports.
 */
public final class CheckboxToggleAction implements rv0<Object, Object> {
    public final int kind;
    public final gv0 onToggle;

    public CheckboxToggleAction(int kind, gv0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
