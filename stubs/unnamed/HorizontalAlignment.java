// Stand-in for Compose ui's Alignment.Horizontal (BiasAlignment.Horizontal): a plain value with the bias, -1 to 1.
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign, Horizontal {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
