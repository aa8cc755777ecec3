// Stand-in for Compose runtime's ComposableLambdaImpl: a lowered composable lambda that runs its
// block in its own restart group. The block takes the composer and the changed flags (Function2)
// or a scope first (Function3).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ContentLambda {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }
}
