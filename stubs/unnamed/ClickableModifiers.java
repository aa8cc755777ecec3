// Stand-in for Compose foundation's Modifier.clickable (clickable$default) under the holder name part of the
// callers use: passes to ClickModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
