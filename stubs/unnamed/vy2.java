// Stand-in for Compose ui-graphics' SolidColor under its minified name.
package unnamed;

public final class vy2 {
    public final long value;

    public vy2(long value) {
        this.value = value;
    }
}
