package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The receiver of the composable ComposeLambda's kind 2 recomposes, which shows a drawable (the first
 * commit calls it RendererList, which is Media3's renderers elsewhere). Its body is not in the first
 * commit: it emits a node for the image (drawing is not rebuilt).
 */
public final class DrawableRenderer {
    public void draw(Drawable drawable, Composer composer, int changed) {
        composer.openNode(null, null);
        composer.closeNode();
    }
}
