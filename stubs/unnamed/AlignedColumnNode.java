// Stand-in for Compose foundation-layout's RowColumn measure node: the cross axis alignment, the main axis
// arrangement and the orientation (Vertical for a column).
package unnamed;

public class AlignedColumnNode extends ElementNode {
    public HorizontalAlignment horizontal;
    public BiAction verticalArrangement;
    public AxisOrientation orientation;
}
