// Stand-in for Compose ui's AndroidViewsHandler: the view holders of the layout nodes that host Android views.
package unnamed;

import java.util.HashMap;

public final class ViewsHandler {
    private final HashMap<LayoutNodeInfo, ViewHolderNode> layoutNodeToHolder = new HashMap<>();

    public HashMap<LayoutNodeInfo, ViewHolderNode> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
