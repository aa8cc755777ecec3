package unnamed;

import kotlin.Unit;

/**
 * Kind 3: a file row thumbnail that fails to load; the row keeps its placeholder box. Kind 17
 * (ImageLoadListener) does the same for a photo compressor row.
 */
public class ThumbnailErrorListener implements rv0<Object, Object> {
    public final int kind;

    public ThumbnailErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
