// Stand-in for Compose ui-graphics' AndroidPaint under the name part of the callers use: the same paint as fr3.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder extends fr3 {
    public PaintHolder(Paint paint) {
        super(paint);
    }
}
