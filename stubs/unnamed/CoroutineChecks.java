// Stand-in for Compose runtime's rememberComposableLambda under the minifier's holder name. The runtime
// composes every body on each pass, so the lambda serves as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static Function2 composableLambda(int key, Function2 block, UiComposer composer) {
        return block;
    }
}
