// Stand-in for Compose ui's Alignment.Center under the holder name part of the callers use.
package unnamed;

public final class BoxDefaults {
    public static final Alignments CENTER = Alignments.CENTER;

    private BoxDefaults() {
    }
}
