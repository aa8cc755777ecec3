// Stand-in for Kotlin's Function1 under the name part of the callers use (item and state callbacks); accept is
// invoke under the name part of the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
