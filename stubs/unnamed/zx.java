// Stand-in for Kotlin's CollectionsKt under its minified name: each member passes to the real one.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class zx {
    private zx() {
    }

    /** contains(element) */
    public static boolean a0(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    /** average() of floats */
    public static double Y(Iterable values) {
        return CollectionsKt.averageOfFloat(values);
    }
}
