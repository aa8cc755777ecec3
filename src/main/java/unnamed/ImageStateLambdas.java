package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A load state callback of an image; kind picks the body. Kind 3 is the picture thumbnail of
 * SerializableHashMapHolder.FileRow, which captures nothing and does nothing with the state.
 */
public final class ImageStateLambdas implements Function1 {
    public final int kind;

    public ImageStateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
