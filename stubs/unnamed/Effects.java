// Stand-in for Compose runtime's effect composables (SideEffect, LaunchedEffect) under the name part
// of the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** SideEffect: the action runs once the composition that reached it has been applied. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.runAfterComposition(effect::invoke);
    }

    /**
     * LaunchedEffect(key, block): the block is launched on the composition's effect context when it
     * enters the composition, launched again when the key changes and cancelled when it leaves.
     */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        f20 c = (f20) composer;
        boolean changed = c.f(key);
        Object remembered = c.P();
        if (changed || remembered == Composer.EMPTY) {
            vv0 task = block instanceof vv0 ? (vv0) block : (scope, continuation) -> block.invoke(scope, continuation);
            c.l0(new hc1(c.R, task));
        }
    }
}
