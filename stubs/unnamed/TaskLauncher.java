// Stand-in for kotlinx.coroutines' launch with defaults (BuildersKt.launch$default) under the holder name part
// of the callers use: the same launch as Coroutines'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, (Function2) block, mask);
    }
}
