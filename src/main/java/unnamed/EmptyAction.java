package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the about screen's loading dialog's dismiss request. It captures nothing and does
 * nothing, so the loading dialog stays until the state changes.
 */
public final class EmptyAction implements Callback<Object> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
