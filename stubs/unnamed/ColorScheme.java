// Stand-in for Compose material3's ColorScheme: a plain value with the colours its callers read (ARGB longs).
package unnamed;

public final class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
