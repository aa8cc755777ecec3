// Stand-in for Kotlin's Function0 under the name its callers use for click and action lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback<R> extends Function0<R>, gv0<R> {
}
