// Stand-in for minified helpers under bc1: p and h build messages, k emits a spacer of the given
// height and reads a string resource.
package unnamed;

public final class bc1 {
    private bc1() {
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(rq1 modifier, float height, f20 composer, int id, f20 stringComposer) {
        ij2.e(composer, hw2.h(modifier, height));
        return jl2.q(id, stringComposer);
    }
}
