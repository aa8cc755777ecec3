// Stand-in for Compose ui's materializeModifier under the holder name part of the callers use, and
// for the material icon the big files tile shows (sq.n()).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static IconImageVector bigFilesIcon() {
        return sq.n();
    }
}
