// Stand-in for Kotlin's EmptySet under its minified name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class bm0 {
    public static final Set l = Collections.emptySet();

    private bm0() {
    }
}
