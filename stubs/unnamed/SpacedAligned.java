// Stand-in for Compose foundation's Arrangement.SpacedAligned: a value
// holder (space and alignment), usable for rows, columns and grids.
package unnamed;

public class SpacedAligned implements vj, wj, ArrangementVertical, VerticalArrangement {
    public final float space;
    public final SpacedByAlignment alignment;

    public SpacedAligned(float space, SpacedByAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
