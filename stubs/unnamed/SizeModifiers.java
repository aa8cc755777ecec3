// Stand-in for Compose foundation's SizeKt: layout is not rebuilt, so sizes leave the modifier as it is.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults mask. */
    public static UiModifier sized(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
