package unnamed;

import kotlin.Unit;

/**
 * Back actions of the Empty Folders screen (kinds 14, 15 and 16: the empty result, the result
 * list and the done screen): each goes back to the screen before.
 */
public final class k implements gv0<Object> {
    public final Object target;
    public final int kind;

    public k(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
            case 16:
                ((av1) target).popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k: kind " + kind + " is not written");
        }
    }
}
