/*
 * Holds four edge coordinates and a padding value, together with a BoundsBuffer that each instance
 * creates for itself.
 */
package unnamed;

public final class Bounds {
    public final BoundsBuffer buffer;
    public int bottom;
    public int left;
    public int right;
    public int top;
    public int padding;

    public Bounds() {
        buffer = new BoundsBuffer();
    }
}
