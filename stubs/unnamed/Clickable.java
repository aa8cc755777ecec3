// Stand-in for Compose foundation's clickable / toggleable / selectable modifier elements: the
// handler a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickable {
    public final boolean enabled;
    public final Function0<?> onClick;

    public Clickable(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
