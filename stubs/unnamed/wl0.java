// Stand-in for Kotlin's EmptyList under its minified name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wl0 {
    public static final List l = Collections.emptyList();

    private wl0() {
    }
}
