// Stand-in for Compose runtime's ComposableLambdaImpl under its minified name: a lowered
// composable lambda. Called with (composer, changed), with (scope, composer, changed) or with (scope,
// index, composer, changed) (a lazy list's item content), it calls its block with the arguments the block
// takes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g00 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g00(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the block of the current composition (rememberComposableLambda keeps one instance). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return ((Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(scope, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }

    /** invoke(composer, changed) under its minified name. */
    public Object n(f20 composer, int changed) {
        return invoke(composer, changed);
    }
}
