// Stand-in for Compose ui-graphics' AndroidPaint: Compose's Paint over a platform Paint
// (paint). Its callers name the blend mode strokeJoin (3 is SrcOver), the stroke cap mode and the stroke join
// fill (0 Butt / 0 Miter); colorFilter and pathEffect are the ones set last. PaintHolder is its other name.
package unnamed;

import android.graphics.Paint;

public class AndroidPaint {
    public final Paint paint;
    public ShaderHolder colorFilter;
    public PathEffectHolder pathEffect;
    /** The blend mode; SrcOver (3) is the platform paint's own. */
    public int strokeJoin = 3;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    private Paint platform() {
        return paint;
    }

    /** style: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        platform().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        platform().setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColorFilter(ShaderHolder filter) {
        colorFilter = filter;
        platform().setColorFilter(filter != null ? filter.filter : null);
    }

    /** The blend mode; only SrcOver is drawn here (the platform paint's default). */
    public void setStrokeJoin(int blendMode) {
        strokeJoin = blendMode;
    }

    public void setStrokeWidth(float width) {
        platform().setStrokeWidth(width);
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square. */
    public int getMode() {
        return platform().getStrokeCap().ordinal();
    }

    public void setMode(int cap) {
        platform().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int getFill() {
        return platform().getStrokeJoin().ordinal();
    }

    public void setFill(int join) {
        platform().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffectHolder effect) {
        pathEffect = effect;
        platform().setPathEffect(effect != null ? effect.effect : null);
    }

    /** filterQuality: 0 None draws bitmaps unfiltered, any other filters them. */
    public void setFilterQuality(int quality) {
        platform().setFilterBitmap(quality != 0);
    }
}
