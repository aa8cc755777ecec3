// Stand-in for Compose foundation's PaddingKt: layout is not rebuilt, so padding leaves the modifier as it is.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
