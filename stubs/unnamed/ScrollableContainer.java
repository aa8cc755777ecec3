// Stand-in for Compose foundation's ContentInViewNode: its queue of bringIntoView requests (a MutableVector in
// a holder), whether it is animating, launchAnimation, its viewport size (packed as two floats), and
// isMaxVisible with Kotlin's default mask (bit 1 the container's own size, bit 2 no offset).
package unnamed;

public interface ScrollableContainer {
    ValueBox getRequests();

    boolean isAnimating();

    void launchAnimation(long delayMillis);

    long getViewportSize();

    static boolean isRectVisible(ScrollableContainer container, GeometryRect rect, long size, long offset, int mask) {
        if ((mask & 1) != 0) {
            size = container.getViewportSize();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return rect.left - x >= 0.0F && rect.top - y >= 0.0F && rect.right - x <= width && rect.bottom - y <= height;
    }
}
