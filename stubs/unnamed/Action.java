// Stand-in for Kotlin's Function0 under the name part of the callers use (click handlers, dismiss
// and effect actions). The library copies that use the name for a Function1 take rv0 instead.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
