package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The app uninstaller's state (UninstallerUiState): the apps (InstalledAppInfo) in the current sort
 * order, the selected package names, the sort order, the search query, whether the search field is
 * open, whether the apps are loading, and the last load error (null when none).
 */
public final class SelectionState {
    public final List items;
    public final Set selected;
    public final SelectionFilter filter;
    public final String query;
    public final boolean searchMode;
    public final boolean loading;
    public final String error;

    public SelectionState(List items, Set selected, SelectionFilter filter, String query, boolean searchMode, boolean loading,
            String error) {
        this.items = items;
        this.selected = selected;
        this.filter = filter;
        this.query = query;
        this.searchMode = searchMode;
        this.loading = loading;
        this.error = error;
    }

    /**
     * The data class's copy with defaults: bit n of mask set keeps the current value of field n (items,
     * selected, filter, query, searchMode, loading); the error is always kept.
     */
    public static SelectionState copy(SelectionState state, List items, Set selected, SelectionFilter filter, String query,
            boolean searchMode, Boolean loading, int mask) {
        return new SelectionState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.filter : filter,
                (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.searchMode : searchMode,
                (mask & 32) != 0 ? state.loading : loading.booleanValue(),
                state.error);
    }

    /** The apps the list shows: those whose name contains the query, case ignored (all when it is blank). */
    public List visibleItems() {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return items;
        }
        List shown = new ArrayList();
        for (Object item : items) {
            if (((InstalledAppInfo) item).label.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(item);
            }
        }
        return shown;
    }
}
