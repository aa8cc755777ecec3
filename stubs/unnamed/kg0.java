// Stand-in for Compose ui's Dp (boxed) under its minified name.
package unnamed;

public final class kg0 {
    public final float value;

    public kg0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kg0 && Float.compare(((kg0) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
