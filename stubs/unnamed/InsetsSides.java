// Stand-in for Compose foundation-layout's WindowInsetsSides: side masks as SideFilteredInsets reads them
// (left is bit 4 in LTR and bit 1 in RTL, right bit 8 in LTR and bit 2 in RTL; top is 16 and bottom 32),
// and the name list helper of toString.
package unnamed;

public final class InsetsSides {
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;
    /** Left in LTR, right in RTL. */
    public static final int START = 4 | 2;
    /** Right in LTR, left in RTL. */
    public static final int END = 8 | 1;

    private InsetsSides() {
    }

    public static void appendName(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }
}
