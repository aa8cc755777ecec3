// Stand-in for Compose foundation's LocalTextSelectionColors; unprovided, DefaultTextSelectionColors (0xFF4286F4).
package unnamed;

public final class SelectionColorsLocal {
    public static final LocalHolder LOCAL = LocalFactory.create(() -> new SelectionColors(0xFF4286F4L << 32, ColorValues.withAlpha(0.4F, 0xFF4286F4L << 32)));

    private SelectionColorsLocal() {
    }
}
