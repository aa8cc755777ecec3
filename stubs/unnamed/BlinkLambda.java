// Stand-in for a Compose foundation suspend lambda class merged by the minifier: kind 1 is the text cursor's
// LaunchedEffect, which starts the blink of its animation.
package unnamed;

import kotlin.Unit;

public final class BlinkLambda implements SuspendFunction {
    public final BlinkAnimation animation;
    public final Object completion;
    public final int kind;

    public BlinkLambda(BlinkAnimation animation, Object completion, int kind) {
        this.animation = animation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("BlinkLambda: kind " + kind + " is not written");
        }
        animation.snapToVisibleAndAnimate();
        return Unit.INSTANCE;
    }
}
