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

    /** take(n) */
    public static java.util.List v0(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    /** sortedWith(comparator) */
    public static java.util.List u0(Iterable values, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** average() of floats */
    public static double Y(Iterable values) {
        return CollectionsKt.averageOfFloat(values);
    }
}
