// Stand-in for kotlinx.coroutines' ProduceKt (awaitClose) under the name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ChannelAwaits {
    private ChannelAwaits() {
    }

    /** Suspends until the channel is closed or cancelled, then runs block. */
    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
