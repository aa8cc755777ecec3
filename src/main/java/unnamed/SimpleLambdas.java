package unnamed;

import kotlin.Unit;

/**
 * A load state callback of an image; kind picks the body. Kind 26 is the picture thumbnail of
 * MiscUtils.mediaFileRow, which captures nothing and does nothing with the state.
 */
public final class SimpleLambdas implements Action1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
