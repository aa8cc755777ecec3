package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A minified class of material icons (w, y) merged with one app screen: i is the Empty Folders
 * result list, ComposeUiUtils.ResultsPanel under its minified name.
 */
public final class f35 {
    private static b41 w;
    private static b41 y;

    private f35() {
    }

    public static b41 w() {
        if (w == null) {
            w = a41.icon("f35.w");
        }
        return w;
    }

    public static b41 y() {
        if (y == null) {
            y = a41.icon("f35.y");
        }
        return y;
    }

    /** The Empty Folders result list: ComposeUiUtils.ResultsPanel. */
    public static void i(List folders, Set selected, gv0 onBack, rv0 onToggle, gv0 onSelectAll, gv0 onClearSelection, gv0 onConfirm, s4 appModel, f20 composer, int changed) {
        ComposeUiUtils.ResultsPanel(folders, selected, onBack::invoke, onToggle, onSelectAll::invoke, onClearSelection::invoke, onConfirm::invoke, appModel,
                composer, changed);
    }
}
