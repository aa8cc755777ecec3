// Stand-in for Kotlin's Function3 under the name part of the callers use (lowered composable lambdas taking a
// scope, the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriAction extends Function3<Object, Object, Object, Object> {
}
