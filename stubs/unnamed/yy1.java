// Stand-in for Compose ui-geometry's Offset (boxed value class) under its minified name: a holds the packed
// value, x as float bits in the high 32 bits and y in the low 32 bits.
package unnamed;

public class yy1 {
    public final long a;

    public yy1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yy1 && ((yy1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
