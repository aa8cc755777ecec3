/*
 * Invoked with a composer, it calls AppUtilsKt.NetworkInfoCard again with the stored info,
 * modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 24: composes the network card again with its last arguments.
 */
public final class NetworkCardRestarter implements Function2<Object, Object, Object> {
    public final NetworkInfo info;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public NetworkCardRestarter(NetworkInfo info, UiModifier modifier, int changed, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is not checked, so any value draws the card. The stored flags get their lowest bit
        // set, so 0 becomes 1.
        AppUtilsKt.NetworkInfoCard(info, modifier, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
