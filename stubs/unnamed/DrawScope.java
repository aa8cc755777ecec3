// Stand-in for Compose ui-graphics' DrawScope: the Android canvas and the size that a draw lambda
// draws into.
package unnamed;

import android.graphics.Canvas;

public final class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
