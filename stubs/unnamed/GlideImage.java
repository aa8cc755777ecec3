// Stand-in for the image-loading composable (Glide's GlideImage): a node
// for the image of the file (loading and drawing are not rebuilt).
package unnamed;

import java.io.File;

public final class GlideImage {
    private GlideImage() {
    }

    public static void a(File model, String contentDescription, rq1 modifier, ContentScale contentScale, Object loading, rv0 onError, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
