// Stand-in for Compose foundation's ClickableElement: a modifier holding the Clickable element with
// the tap handler. Interaction source, indication, label and role are not used by the plain runtime.
package unnamed;

import java.util.Collections;

public final class ModifierNode extends ModifierChain {
    public ModifierNode(ShapeRef interactionSource, ShapeSpec indication, boolean useLocalIndication, boolean enabled,
                        String onClickLabel, Semantics role, Callback onClick) {
        super(Collections.<Object>singletonList(new Clickable(enabled, onClick)));
    }
}
