// Stand-in for Compose ui's Color.Companion constants under the holder name part of the callers use.
package unnamed;

public final class Palette {
    /** Color.White. */
    public static final long WHITE = Colors.BAR_CONTENT;
    /** Color.White under the name part of the callers use: the colour of the cards. */
    public static final long CARD_COLOR = WHITE;

    private Palette() {
    }
}
