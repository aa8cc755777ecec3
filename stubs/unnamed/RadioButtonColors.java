// Stand-in for Compose material3's RadioButtonColors: a, b, c and d are the selected,
// unselected, disabled selected and disabled unselected colours (packed Color longs).
package unnamed;

public final class RadioButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public RadioButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
