// Stand-in for Compose foundation's padding modifiers (PaddingKt) under the holder name part of the
// callers use: the same as Paddings, layout is not rebuilt, so each gives the modifier unchanged.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierChain all(Object modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain edges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }
}
