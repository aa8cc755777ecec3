// Stand-in for Compose ui's DrawWithContentElement (Modifier.drawWithContent): the draw block is kept, not run.
package unnamed;

public final class DrawWithContentElement implements Modifier {
    public final rv0 onDraw;

    public DrawWithContentElement(rv0 onDraw) {
        this.onDraw = onDraw;
    }
}
