// Stand-in for a Compose foundation lambda class merged by the minifier: kind 9 draws the text cursor
// (drawWithContent). Drawing is not rebuilt: the lambda is kept, not run.
package unnamed;

public final class DrawCursorLambda implements SingleArgFunction {
    public final BlinkAnimation animation;
    public final FloatState offsetMapping;
    public final TextValue value;
    public final DataHolder state;
    public final FlagsHolderLambda brush;
    public final int kind;

    public DrawCursorLambda(BlinkAnimation animation, FloatState offsetMapping, TextValue value, DataHolder state, FlagsHolderLambda brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("Drawing is not rebuilt: the cursor is not drawn");
    }
}
