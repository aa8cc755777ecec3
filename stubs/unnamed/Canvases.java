// Stand-in for Compose ui-graphics' EmptyCanvas: the platform canvas an AndroidCanvas holds before it is given
// a real one.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    public static final Canvas EMPTY = new Canvas();

    private Canvases() {
    }
}
