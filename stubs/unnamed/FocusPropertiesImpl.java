// Stand-in for Compose ui's FocusPropertiesImpl: j is onEnter, k onExit
// (by default they do nothing).
package unnamed;

import kotlin.Unit;

public final class FocusPropertiesImpl {
    public rv0 j = scope -> Unit.INSTANCE;
    public rv0 k = scope -> Unit.INSTANCE;
}
