// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the name its callers use.
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain implements ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** INSTANCE under the name part of the callers use. */
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
