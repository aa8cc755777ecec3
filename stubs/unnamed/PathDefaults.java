// Stand-in for Compose ui's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;

    private PathDefaults() {
    }
}
