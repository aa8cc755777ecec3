// Stand-in for Compose ui-graphics' AndroidPaint under its minified name.
package unnamed;

import android.graphics.Paint;

public final class fr3 {
    public final Paint paint;

    public fr3(Paint paint) {
        this.paint = paint;
    }
}
