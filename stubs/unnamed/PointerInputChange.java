// Stand-in for Compose ui's PointerInputChange: b uptime, c position, d
// pressed, g previous position, h previous pressed (positions pack x and y as float bits).
package unnamed;

public class PointerInputChange {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
