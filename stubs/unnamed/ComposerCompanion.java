// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySentinelType a = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
