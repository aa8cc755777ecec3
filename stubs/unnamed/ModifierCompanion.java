// Stand-in for Compose ui's Modifier.Companion: the empty modifier that chains start from.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
