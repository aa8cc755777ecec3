// Stand-in for Compose runtime's effect composables (SideEffect, LaunchedEffect, DisposableEffect) and
// ui's SubcomposeLayout under the name part of the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
            c.l0(new LaunchedEffectJob(c.R, task));
        }
    }

    /** LaunchedEffect(key1, key2, block): launched again when a key changes (jk.k's). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        vv0 task = block instanceof vv0 ? (vv0) block : (scope, continuation) -> block.invoke(scope, continuation);
        jk.k(key1, key2, task, (f20) composer);
    }

    /**
     * DisposableEffect(keys, effect): the effect runs when it enters the composition; its onDispose
     * result runs when it leaves, or before it runs again when a key changes.
     */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            rv0 block = effect instanceof rv0 ? (rv0) effect : effect::invoke;
            composer.updateRememberedValue(new DisposableEffectImpl(block));
        }
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier and the policy; its
     * content is composed by the policy at measure time, and layout is not rebuilt, so it stays empty.
     */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        LayoutNode node = composer.openNode(modifier, null);
        node.measurePolicy = measurePolicy;
        composer.closeNode();
    }
}
