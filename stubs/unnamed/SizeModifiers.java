// Stand-in for Compose foundation's SizeKt: layout is not rebuilt, so sizes leave the modifier as it is.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    /** fillMaxWidth under the name part of the callers use. */
    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.with(modifier, null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults mask. */
    public static UiModifier sized(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
