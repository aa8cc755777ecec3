// Stand-in for Compose foundation's Arrangement.SpacedAligned under its minified name: a value
// holder (space and alignment), usable for rows, columns and grids.
package unnamed;

public class yj implements vj, wj, ArrangementVertical {
    public final float space;
    public final SpacedByAlignment alignment;

    public yj(float space, SpacedByAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
