// Stand-in for Compose foundation's TextContextMenuData: the components of a text context menu.
package unnamed;

import java.util.List;

public final class MenuData {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }
}
