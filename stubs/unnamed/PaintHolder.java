// Stand-in for Compose ui-graphics' AndroidPaint under the name part of the callers use: the same paint as AndroidPaint.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder extends AndroidPaint {
    public PaintHolder(Paint paint) {
        super(paint);
    }
}
