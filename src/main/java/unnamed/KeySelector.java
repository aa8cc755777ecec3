package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 28: the key of a photo compressor row (MultiTaskLambda kinds 2 and 8), the photo's path. */
public class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PhotoItem) item).path;
    }
}
