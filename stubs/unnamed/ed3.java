// Stand-in for minified members under ed3: i and j are background (the modifier unchanged;
// drawing is not rebuilt), s/m are createListBuilder/build, C and B are listOf, u is a material
// icon.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ed3 {
    private static IconImageVector u;

    private ed3() {
    }

    public static rq1 i(rq1 modifier, long color, Object shape) {
        return modifier;
    }

    public static rq1 j(rq1 modifier, long color) {
        return modifier;
    }

    public static vi1 s() {
        return new vi1();
    }

    public static List m(vi1 builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    public static IconImageVector u() {
        if (u == null) {
            u = a41.icon("ed3.u");
        }
        return u;
    }
}
