/*
 * Draws the gauge on the scope's canvas as two strokes with the same bounds: first a translucent
 * white full track, then an opaque white arc over the clamped value.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;

/**
 * The storage gauge (CleanerUiUtils.PaddedSlider): a 270° track with an arc over the used
 * fraction of it.
 */
public final class StorageGaugeDrawer implements rv0<Object, Object> {
    public final float value;

    public StorageGaugeDrawer(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The stroke is 8% of the shorter side, and the bounds are inset by half of it so the
        // round-capped stroke stays inside. A 200 by 100 scope gives a stroke of 8 and bounds from
        // 4,4 to 196,96.
        float stroke = Math.min(scope.width, scope.height) * 0.08F;
        RectF bounds = new RectF(stroke / 2, stroke / 2, scope.width - stroke / 2, scope.height - stroke / 2);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0x4DFFFFFF);
        scope.canvas.drawArc(bounds, 135.0F, 270.0F, false, paint);
        paint.setColor(0xFFFFFFFF);
        // The value is clamped to 0..1, so 0.5 sweeps 135° and 1.4 sweeps the full 270°.
        scope.canvas.drawArc(bounds, 135.0F, 270.0F * Math.max(0.0F, Math.min(1.0F, value)), false, paint);
        return Unit.INSTANCE;
    }
}
