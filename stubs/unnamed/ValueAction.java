// Stand-in for Kotlin's Function1 under the name part of the callers use (an item toggle taking
// the item's key).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}
