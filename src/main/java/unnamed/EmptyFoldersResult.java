package unnamed;

import java.util.List;
import java.util.Set;

/** The empty folders found (a, as files) and those selected (b). */
public final class EmptyFoldersResult extends EmptyFoldersState {
    public final List a;
    public final Set b;

    public EmptyFoldersResult(List folders, Set selected) {
        this.a = folders;
        this.b = selected;
    }
}
