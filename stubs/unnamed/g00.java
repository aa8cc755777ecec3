// Stand-in for Compose runtime's ComposableLambdaImpl under its minified name (the one implementation;
// ComposableLambda and ComposableBlock are its aliases, subclasses): a lowered composable lambda.
// Called with (composer, changed), with (scope, composer, changed) or with (scope, index, composer,
// changed) (a lazy list's item content), it calls its block, in a restart group of its key, with the
// arguments the block takes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g00 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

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
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed) : ((Function3) block).invoke(null, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, c, changed) : ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(scope, index, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) under its minified name. */
    public Object n(f20 composer, int changed) {
        return invoke(composer, changed);
    }
}
