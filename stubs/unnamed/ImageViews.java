// Stand-in for the image composable (Glide's GlideImage) under the name part of the callers use: ImageLoaders'.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageViews {
    private ImageViews() {
    }

    public static void show(Object model, String contentDescription, Object modifier, ContentScales contentScale, Object transition,
                            Function1<Object, ?> onState, Composer composer, int changed, int defaults) {
        ImageLoaders.asyncImage(model, contentDescription, modifier, contentScale, transition, onState, composer, changed, defaults);
    }
}
