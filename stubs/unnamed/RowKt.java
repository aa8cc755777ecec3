// Stand-in for Compose foundation's RowKt, the row measure policy factory.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowArrangementPolicy a(vj horizontalArrangement, no verticalAlignment, f20 composer, int changed) {
        return new RowArrangementPolicy(horizontalArrangement, verticalAlignment);
    }
}
