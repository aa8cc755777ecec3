// Stand-in for androidx.activity-compose's result callback of rememberLauncherForActivityResult: a result is
// passed to the onResult lambda the state holds now (rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BundleHelper {
    private final ObservableValue currentOnResult;

    public BundleHelper(ObservableValue currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    /** onActivityResult(result) */
    public void deliver(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
