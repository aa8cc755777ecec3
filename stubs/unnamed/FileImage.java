// Stand-in for the image composable (Glide's GlideImage) under the holder name part of the callers use: ImageViews'.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FileImage {
    private FileImage() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScales contentScale, Object transition,
            Function1<Object, ?> onState, Composer composer, int changed, int defaults) {
        ImageViews.show(model, contentDescription, modifier, contentScale, transition, onState, composer, changed, defaults);
    }
}
