// Stand-in for the Compose foundation node whose layout puts an alignment line at half its cross size, under
// the name part of the callers use: its orientation.
package unnamed;

public class ScrollLayout {
    public Axis orientation = Axis.Vertical;
}
