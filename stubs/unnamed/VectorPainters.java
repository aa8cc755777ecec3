// Stand-in for Compose ui's rememberVectorPainter.
package unnamed;

/**
 * A new vector object replaces the remembered painter.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static SourcePainter l(IconImageVector vector, f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY || ((SourcePainter) remembered).source != vector) {
            remembered = new SourcePainter(vector);
            composer.l0(remembered);
        }
        return (SourcePainter) remembered;
    }
}
