package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of ComposeUiUtils' own composable singletons lambda4 to lambda10 (kinds 20 to 26). Nothing
 * reads those singletons and their bodies are not in the first commit.
 */
public final class ComposableSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableSlot: the body of kind " + kind + " is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableSlot: the body of kind " + kind + " is not in the first commit");
    }
}
