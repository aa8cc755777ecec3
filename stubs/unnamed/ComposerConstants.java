// Stand-in for the holder of Compose runtime's Composer.Empty sentinel under the name part of the callers use.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
