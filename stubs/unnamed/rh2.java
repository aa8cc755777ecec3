// Stand-in for Kotlin's SetsKt under its minified name: j is setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class rh2 {
    private rh2() {
    }

    public static Set j(Object element) {
        return Collections.singleton(element);
    }
}
