// Stand-in for Compose material3's ButtonDefaults: the content padding (24 dp across, 8 dp down)
// and buttonColors.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults itself (its object instance). */
    public static final ButtonStyles defaults = new ButtonStyles();

    public static final PaddingValues defaultPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor);
    }
}
