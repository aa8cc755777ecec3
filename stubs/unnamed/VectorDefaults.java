// Stand-in for Compose ui's vector DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFill = 0;
    public static final int defaultFillType = defaultFill;
}
