// Stand-in for the holder of Compose runtime's Composer.Empty sentinel under the name part of the callers use.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker empty = Composer.EMPTY;
    /** The same sentinel under the member name part of the callers use. */
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
