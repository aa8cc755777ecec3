// Stand-in for Compose ui's AccessibilityAction: an optional label and the action run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabeledAction {
    public final String label;
    public final Function1 action;

    public LabeledAction(String label, Function1 action) {
        this.label = label;
        this.action = action;
    }
}
