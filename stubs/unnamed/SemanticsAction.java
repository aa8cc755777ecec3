// Stand-in for Compose ui's AccessibilityAction: an optional label and the action run; LabeledAction is the
// same under the name other callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsAction {
    public final String label;
    public final Function1 action;

    public SemanticsAction(String label, Function1 action) {
        this.label = label;
        this.action = action;
    }
}
