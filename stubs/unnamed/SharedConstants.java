// Stand-in for constants the minifier gathered in one class: Compose ui's Alignment.Center,
// CenterHorizontally and CenterVertically, and the context keys of Compose runtime's
// MonotonicFrameClock and Kotlin's ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SharedConstants {
    private SharedConstants() {
    }

    public static final Alignment center = new Alignment(0.0F, 0.0F);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    /** MonotonicFrameClock.Key: the context element of this key is the frame clock. */
    public static final CoroutineContext.Key<CoroutineContext.Element> monotonicFrameClockKey =
            new CoroutineContext.Key<CoroutineContext.Element>() {
            };

    public static final ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
}
