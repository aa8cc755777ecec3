// Stand-in for kotlinx.coroutines' runBlocking(context, block) under the name a blocking bridge calls
// it by: runs the block on the context and blocks the calling thread until it ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
