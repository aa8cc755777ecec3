// Stand-in for Compose ui's AccessibilityAction under the name part of the callers use (a SemanticsAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabeledAction extends SemanticsAction {
    public LabeledAction(String label, Function1 action) {
        super(label, action);
    }
}
