// Stand-in for Compose runtime's Composer.Empty under the holder name part of the callers use: the
// same sentinel as Composer.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    /** EMPTY under the name part of the callers use. */
    public static final EmptyMarker empty = EMPTY;

    private ComposerConstants() {
    }
}
