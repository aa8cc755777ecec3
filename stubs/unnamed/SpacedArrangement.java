// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name part of the callers use:
// the same value as SpacedAligned (the space and the alignment).
package unnamed;

public final class SpacedArrangement extends SpacedAligned implements VerticalArrangement {
    public SpacedArrangement(float space, SpacingAlignment alignment) {
        super(space, alignment);
    }
}
