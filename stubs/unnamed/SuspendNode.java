// Stand-in for the composed clickable of Compose foundation (used when an indication is given
// without an interaction source): a modifier holding the Clickable element with the tap handler.
package unnamed;

import java.util.Collections;

public final class SuspendNode extends ModifierChain {
    public SuspendNode(ShapeSpec indication, boolean enabled, Semantics role, Callback onClick) {
        super(Collections.<Object>singletonList(new Clickable(enabled, onClick)));
    }
}
