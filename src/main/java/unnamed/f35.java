package unnamed;

/**
 * A minified class of material icons (w, y) merged with one app screen (its i is the Empty Folders
 * result list, ComposeUiUtils.ResultsPanel, which CleanerUiUtils calls by that name).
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
}
