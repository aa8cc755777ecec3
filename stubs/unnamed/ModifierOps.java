// Stand-in for Compose ui's modifier helpers under the holder name part of the callers use: materializeModifier
// (sq.t's), Modifier.then and Modifier.layout (the measure block is kept on the chain, not run).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return (UiModifier) sq.t((f20) composer, (rq1) modifier);
    }

    public static UiModifier then(UiModifier modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }

    public static UiModifier layout(Object modifier, Function3 measure) {
        return ModifierChain.with(modifier, measure);
    }
}
