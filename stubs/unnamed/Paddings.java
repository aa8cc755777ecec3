// Stand-in for Compose foundation's padding modifiers under the name part of the callers use: layout
// is not rebuilt, so each gives the modifier unchanged.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain all(Object modifier, float padding) {
        return ModifierChain.with(modifier, null);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1: horizontal, bit 2: vertical left at 0). */
    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, null);
    }
}
