// Stand-in for Compose foundation's Arrangement: the arrangements the
// callers use, as plain values (layout is not rebuilt).
package unnamed;

public final class ArrangementValues {
    /** Top */
    public static final wj c_2 = new wj() {
    };
    /** Start */
    public static final vj a = new vj() {
    };
    /** Center */
    public static final wj d = new wj() {
    };
    /** SpaceEvenly */
    public static final vj f = new vj() {
    };

    /** SpaceBetween */
    public static final vj e = new vj() {
    };

    private ArrangementValues() {
    }
}
