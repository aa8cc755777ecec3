// Stand-in for minified Compose helpers under g60: p sets the composite key hash and applies the
// node block, q ends a node and emits a spacer of the given height, d and e join strings.
package unnamed;

public final class g60 {
    private g60() {
    }

    public static void p(int hash, f20 composer, ld setHash, f20 applyComposer, NodeReconcileBlock applyBlock) {
        ij2.i(composer, hash, setHash);
        ij2.j(applyComposer, applyBlock);
    }

    public static void q(f20 composer, boolean isNode, rq1 modifier, float height, f20 spacerComposer) {
        composer.p(isNode);
        ij2.e(spacerComposer, hw2.h(modifier, height));
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
