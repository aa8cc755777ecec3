// Stand-in for Compose foundation's TextFieldSize under the name part of the callers use: the inputs the least
// size of a text field was computed from, and that size (minSize: width in the high 32 bits, height low).
package unnamed;

public final class StyleInputs {
    public LayoutDir direction;
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextStyleParams style;
    public Object typeface;
    public long minSize;
}
