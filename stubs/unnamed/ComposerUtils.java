// Stand-in for two minified Compose helpers under one holder name: runtime's updateChangedFlags and
// foundation-layout's Modifier.padding(all) (layout is not rebuilt, so the modifier is kept as it is).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return modifier;
    }
}
