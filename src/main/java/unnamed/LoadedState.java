package unnamed;

import java.util.List;
import java.util.Set;

/** The trashed files found (TrashItem) and the paths of the selected ones. */
public final class LoadedState extends CleanState {
    public final List items;
    public final Set selection;

    public LoadedState(List items, Set selection) {
        this.items = items;
        this.selection = selection;
    }
}
