// Stand-in for Kotlin's Function1 under the name part of the callers use (item and state callbacks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
