// Stand-in for the image-loading composable (Glide's GlideImage) under the holder name part of the
// callers use: the same node as tx0.a.
package unnamed;

import java.io.File;

public final class Images {
    private Images() {
    }

    public static void asyncImage(File model, String contentDescription, Modifier modifier, v40 contentScale, Object loading, rv0 onState,
            Composer composer, int changed, int defaults) {
        tx0.a(model, contentDescription, (rq1) modifier, contentScale, loading, onState, (f20) composer, changed, defaults);
    }
}
