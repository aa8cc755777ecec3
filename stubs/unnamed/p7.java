// Stand-in for the minified type of Compose ui's node blocks applied on every pass (Updater.reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p7 extends Function1<Object, Object> {
}
