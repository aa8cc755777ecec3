// Stand-in for the type of Compose ui's node blocks applied on every pass (Updater.reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeReconcileBlock extends Function1<Object, Object> {
}
