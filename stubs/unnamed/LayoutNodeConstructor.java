// Stand-in for the type of Compose ui's node constructor (ComposeUiNode.Constructor and
// the SubcomposeLayout one, w): it makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0<Object> {
    public static final LayoutNodeConstructor w = new LayoutNodeConstructor();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
