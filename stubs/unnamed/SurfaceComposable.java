// Stand-in for Compose material3's Surface under the holder name part of the callers use: emits a node
// with the modifier and composes the content in it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
