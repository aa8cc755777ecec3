package unnamed;

import kotlin.Unit;

/**
 * A load state callback of an image; kind picks the body. Kind 5 is the thumbnail of
 * CommonUtils.FileRow, which captures nothing and does nothing with the state.
 */
public final class ImageLambda implements Action1 {
    public final int kind;

    public ImageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
