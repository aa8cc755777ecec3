// Stand-in for Compose foundation's LegacyTextFieldState under the name part of the callers use: the text
// change callback, whether the floating toolbar shows (update, setActive) and which handle is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CursorState {
    public Function1 onValueChange;
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void update(boolean show) {
        setActive(show);
    }

    public void setActive(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
