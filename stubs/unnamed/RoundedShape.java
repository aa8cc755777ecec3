// Stand-in for Compose foundation's CircleShape (a RoundedCornerShape of 50 percent) under the name part
// of the callers use: the corner size in percent, kept as a value, not drawn.
package unnamed;

public final class RoundedShape implements Shape {
    public final int cornerPercent;

    public RoundedShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
