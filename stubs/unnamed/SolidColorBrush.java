// Stand-in for Compose ui's SolidColor brush: a plain value with the colour.
package unnamed;

public final class SolidColorBrush implements FlagsHolderLambda {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
