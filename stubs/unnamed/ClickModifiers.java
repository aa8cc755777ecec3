// Stand-in for Compose foundation's Modifier.clickable (clickable$default) under the holder name part of the
// callers use: the modifier keeps the tap handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ModifierChain.with(modifier, new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
