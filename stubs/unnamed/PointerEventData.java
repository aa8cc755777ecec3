// Stand-in for Compose ui's PointerEvent as the transform gesture helpers read it: the changes of one event.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes) {
        this.changes = changes;
    }
}
