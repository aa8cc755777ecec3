// Stand-in for Compose ui's Modifier.clip under the holder name part of the callers use: drawing is
// not rebuilt, so it gives the modifier unchanged.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Object modifier, Shapes shape) {
        return ModifierChain.with(modifier, null);
    }
}
