// Stand-in for Compose ui's Dp (boxed).
package unnamed;

/**
 * Holds only the value and equality, unlike Compose's Dp, which also compares and adds.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
