// Stand-in for Compose foundation's padding modifiers (PaddingKt): layout is not rebuilt, so each
// leaves the modifier as it is.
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

    public static ModifierChain all(Object modifier, float padding) {
        return ModifierChain.with(modifier, null);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1: horizontal, bit 2: vertical left at 0). */
    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, null);
    }

    /** padding(horizontal, vertical) with its defaults mask under the name part of the callers use. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, null);
    }
}
