// Stand-in for Compose ui's Alignment.Companion: the alignments the
// callers use, as plain values (layout is not rebuilt).
package unnamed;

public final class AlignmentCompanion {
    /** CenterHorizontally */
    public static final mo A = new mo() {
    };
    /** TopStart */
    public static final oo n = new oo() {
    };
    /** Center */
    public static final oo r = new oo() {
    };
    /** CenterVertically */
    public static final no x = new no() {
    };
    /** Start */
    public static final mo z = new mo() {
    };
    /** Top */
    public static final no w = new no() {
    };

    private AlignmentCompanion() {
    }
}
