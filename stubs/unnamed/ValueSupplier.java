// Stand-in for Kotlin's Function0 under the name part of the callers use (value suppliers).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
}
