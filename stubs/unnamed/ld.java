// Stand-in for the minified type of Compose ui's node setters (ComposeUiNode.Set*): called with
// the node and the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ld extends Function2<Object, Object, Object> {
}
