// Stand-in for Compose foundation's computeSizeForDefaultText under the holder name part of the callers use: the
// size of one line of default text ("H") in the style, packed as IntSize (width high, height low), measured with
// the platform paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class Derived {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private Derived() {
    }

    public static long compute(TextStyleParams style, ScreenDensity density, FontResolver fontResolver) {
        float sp = (style.fontSize & 0xFF_0000_0000L) == UNIT_TYPE_SP ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.fontScale * density.density);
        FontWeightValue weight = style.data.fontWeight == null ? FontWeightValue.NORMAL : style.data.fontWeight;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("H"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
