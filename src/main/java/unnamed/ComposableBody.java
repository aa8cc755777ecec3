package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of ComposeUiUtils' own composable singletons (lambda1, lambda2, lambda3, lambda11 and
 * lambda12; kind picks the body). Nothing reads those singletons and their bodies are not in the
 * first commit.
 */
public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableBody: the body of kind " + kind + " is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableBody: the body of kind " + kind + " is not in the first commit");
    }
}
