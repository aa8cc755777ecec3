// Stand-in for Kotlin's Function3 under the name part of the callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
