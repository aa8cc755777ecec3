// Stand-in for Compose foundation's SizeKt: layout is not rebuilt, so sizes leave the modifier as it is.
// Sizing is its alias (a subclass).
package unnamed;

public class SizeModifiers {
    SizeModifiers() {
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    /** fillMaxWidth under the name part of the callers use. */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults mask. */
    public static UiModifier sized(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
