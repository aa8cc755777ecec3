// Stand-in for Compose material3's ButtonDefaults.buttonColors under the name part of the callers use: ButtonStyles'.
package unnamed;

public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
                                            int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
