// Stand-in for Compose ui's Color.White under the name part of the callers use: ColorValues'.
package unnamed;

public final class BaseColors {
    private BaseColors() {
    }

    public static final long light = ColorValues.white;
}
