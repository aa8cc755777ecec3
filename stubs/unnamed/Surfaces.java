// Stand-in for Compose material3's Surface: emits a node with the modifier and composes the content in it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shapes shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2<Object, Object, Object> content, Composer composer,
                               int changed, int defaults) {
        composer.openNode(modifier, null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
