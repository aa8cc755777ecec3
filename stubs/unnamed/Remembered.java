// Stand-in for Compose runtime's Composer.Empty under the name part of the minified callers use: EMPTY is
// Composer.EMPTY (Marker extends this type).
package unnamed;

public interface Remembered {
    Remembered EMPTY = Composer.EMPTY;
}
