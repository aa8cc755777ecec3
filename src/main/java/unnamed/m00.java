package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable contents, by kind. CleanerUiUtils holds kind 28 and 29 in an unused static; the first
 * commit does not carry that body.
 */
public final class m00 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public m00(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("m00: kind " + kind + " is not written");
        }
    }
}
