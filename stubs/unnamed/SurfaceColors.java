// Stand-in for a Compose colour constant under the holder name part of the callers use: Color.White as a
// list's background.
package unnamed;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static final long BACKGROUND = Colors.BAR_CONTENT;
}
