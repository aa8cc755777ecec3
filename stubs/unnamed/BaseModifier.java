// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the name part of the callers use.
package unnamed;

import java.util.Collections;

public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
