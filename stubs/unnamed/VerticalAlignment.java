// Stand-in for Compose ui's Alignment.Vertical (BiasAlignment.Vertical): a plain value with the bias, -1 to 1.
package unnamed;

public final class VerticalAlignment implements VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
