// Stand-in for Compose ui-text's TextRange.Zero under the holder name part of the callers use.
package unnamed;

public final class ChartConstants {
    public static final int DEFAULT = 0;

    private ChartConstants() {
    }
}
