// Stand-in for Compose ui's RectangleShape under the holder name part of the callers use.
package unnamed;

public final class Shapes {
    /** RectangleShape: no rounded corners. */
    public static final Shape RECTANGLE = new RoundedCornerShape(0.0F);

    private Shapes() {
    }
}
