// Stand-in for Kotlin's Function2 under the name its callers use for suspend blocks (receiver,
// continuation) and composable content (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
