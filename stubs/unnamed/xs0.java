// Stand-in for Compose ui's FocusPropertiesImpl under its minified name: j is onEnter, k onExit
// (by default they do nothing).
package unnamed;

import kotlin.Unit;

public final class xs0 {
    public rv0 j = scope -> Unit.INSTANCE;
    public rv0 k = scope -> Unit.INSTANCE;
}
