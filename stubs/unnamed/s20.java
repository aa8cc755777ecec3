// Stand-in for the minified type of Compose ui's node constructor (ComposeUiNode.Constructor and
// the SubcomposeLayout one, w): it makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s20 implements Function0<Object> {
    public static final s20 w = new s20();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
