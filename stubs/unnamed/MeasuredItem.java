// Stand-in for Compose ui's Placeable under the name part of the callers use: its measured size in pixels.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
