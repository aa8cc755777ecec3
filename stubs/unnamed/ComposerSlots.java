// Stand-in for Compose runtime's Composer.Empty under the holder name part of the callers use: the same
// sentinel as Composer.EMPTY.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
