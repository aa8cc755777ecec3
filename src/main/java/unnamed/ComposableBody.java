package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of ComposeUiUtils' own composable singletons lambda1 to lambda12; kind picks the body.
 * Nothing reads those singletons and none of their bodies is written.
 */
public class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": kind " + kind + " has no body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
