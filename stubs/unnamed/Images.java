// Stand-in for the image-loading composable (Glide's GlideImage) under the holder name part of the
// callers use: the same node as ImageLoaders.asyncImage.
package unnamed;

import java.io.File;

public final class Images {
    private Images() {
    }

    public static void asyncImage(File model, String contentDescription, Modifier modifier, ContentScales contentScale, Object loading, rv0 onState,
            Composer composer, int changed, int defaults) {
        ImageLoaders.asyncImage(model, contentDescription, modifier, contentScale, loading, onState, composer, changed, defaults);
    }
}
