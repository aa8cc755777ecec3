// Stand-in for the image composable that loads a model (a file) into an image (Glide's GlideImage): emits a node
// with the modifier. Pixels are not loaded or drawn here, so the load state callback is never called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, ContentScales contentScale, Object transition,
                                  Function1<Object, ?> onState, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
