// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) and padding(PaddingValues) under the
// name part of the callers use: Paddings', returned as a ModifierChain (layout is not rebuilt, so the modifier
// stays as it is).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.with(Paddings.paddingSymmetric(modifier, horizontal, vertical, 0), null);
    }

    /** padding$default: bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static ModifierChain paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults), null);
    }

    /** padding(PaddingValues): layout is not rebuilt, so the modifier stays as it is. */
    public static ModifierChain padding(Modifier modifier, ContentPadding padding) {
        return ModifierChain.with(modifier, null);
    }

    /** padding$default(horizontal, vertical) under the member names part of the callers use. */
    public static ModifierChain horizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
