// Stand-in for Compose ui's Color(long) factory under the name part of the callers use: ColorMath's.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
