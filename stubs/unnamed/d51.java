// Stand-in for Compose ui's PointerInputChange under its minified name: b uptime, c position, d
// pressed, g previous position, h previous pressed (positions pack x and y as float bits).
package unnamed;

public class d51 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
