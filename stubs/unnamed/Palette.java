// Stand-in for Compose ui's Color.Companion constants under the holder name part of the callers use.
package unnamed;

public final class Palette {
    /** Color.White. */
    public static final long WHITE = Colors.BAR_CONTENT;
    /** Color.White under the name part of the callers use: the colour of the cards. */
    public static final long CARD_COLOR = WHITE;
    /**
     * The battery gauge's inner background. The callers tell only that it is one of these constants,
     * not which: Color.DarkGray.
     */
    public static final long INNER_BACKGROUND = ColorMath.fromArgb(0xFF444444L);

    /** The accent colour of a progress spinner: Colors.ACCENT_COLOR under the name part of the callers use. */
    public static final long ACCENT = Colors.ACCENT_COLOR;

    private Palette() {
    }
}
