// Stand-in for Compose runtime's rememberComposableLambda under the minifier's holder name. The runtime
// composes every body on each pass, so the lambda serves as it is. The same holder name also
// carries kotlinx.coroutines' thread context helpers and CoroutineContext.cancel, and foundation's
// Image and Material3's OutlinedButton, for part of the callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static Function2 composableLambda(int key, Function2 block, UiComposer composer) {
        return block;
    }

    /** kotlinx.coroutines' updateThreadContext: installs the context's thread elements, giving the old state. */
    public static Object saveContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job. */
    public static void ensureActive(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back the state saveContext gave. */
    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the same node as MaterialButtons.g. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        MaterialButtons.g(painter, contentDescription, (rq1) modifier, alignment, contentScale, alpha, (f20) composer, changed, defaults);
    }

    /**
     * Material3's OutlinedButton: the same node as Buttons.button (a tap runs onClick, the content is
     * composed inside). Bit 4 of defaults leaves enabled at its default, true.
     */
    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, null, null, border, null, content, composer, changed, defaults);
    }
}
