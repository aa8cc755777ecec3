package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas of AppHelpers.AnimatedPlaceholder. Built with the flags (five arguments) it is the
 * restart block, which composes the placeholder again with the caller's flags. Built without them
 * (four arguments) it is the surface's content, the animation and the two texts; that kind has no
 * body, so composing it throws.
 */
public final class PlaceholderLambda implements Function2<Object, Object, Object> {
    public final PlaceholderType animState;
    public final int texRes;
    public final int msgRes;
    public final Action animationContent;
    public final int flags;
    private final boolean restart;

    public PlaceholderLambda(int texRes, PlaceholderType animState, Action animationContent, int msgRes) {
        this.animState = animState;
        this.texRes = texRes;
        this.msgRes = msgRes;
        this.animationContent = animationContent;
        this.flags = 0;
        this.restart = false;
    }

    public PlaceholderLambda(PlaceholderType animState, int texRes, int msgRes, Action animationContent, int flags) {
        this.animState = animState;
        this.texRes = texRes;
        this.msgRes = msgRes;
        this.animationContent = animationContent;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!restart) {
            throw new UnsupportedOperationException("The placeholder's content has no body");
        }
        AppHelpers.AnimatedPlaceholder(animState, texRes, msgRes, animationContent, (Composer) composer,
                Composer.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
