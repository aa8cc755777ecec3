// Stand-in for Compose material3's ButtonDefaults under the name part of the callers use.
package unnamed;

public final class ButtonKit {
    /** The ButtonDefaults object. */
    public static final ButtonKit DEFAULTS = new ButtonKit();

    private ButtonKit() {
    }

    /**
     * buttonColors with its defaults mask: bits 1, 2 and 4 leave the container, content and disabled
     * container colours at Color.Unspecified (the theme's colours, which are not drawn here).
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? Colors.UNSPECIFIED : containerColor, (defaults & 2) != 0 ? Colors.UNSPECIFIED : contentColor,
                (defaults & 4) != 0 ? Colors.UNSPECIFIED : disabledContainerColor);
    }
}
