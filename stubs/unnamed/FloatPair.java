// Stand-in for Compose ui's ScaleFactor: a plain value with the two scales.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
