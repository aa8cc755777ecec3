// Stand-in for Compose ui's SolidColor brush: one colour (a packed Color long).
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
