// Stand-in for Compose ui-graphics' DrawScope as the gauge drawing sees it, with the members it
// calls by their minified names: d is size, s0 center, h0 the draw context, O drawArc with a brush; the static
// ones are the draw calls with their defaults masks (w drawArc, D0 drawLine, V and K drawPath, z and i0
// drawCircle). Colours are packed sRGB Colors; offsets and sizes two floats packed into a long.
package unnamed;

import android.graphics.Paint;

public interface GaugeDrawScope extends DrawingScope {
    default long d() {
        return canvasSize();
    }

    /** The center of the area drawn. */
    default long s0() {
        long size = canvasSize();
        return TimeValue.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    default DrawingContext h0() {
        return drawContext();
    }

    /**
     * drawArc(brush, startAngle = 180, sweepAngle, useCenter = false, topLeft, size, style): the minified
     * call keeps only the sweep; the arc starts at the left end of the half circle (180 degrees).
     */
    default void O(float sweepAngle, long topLeft, long size, PaintConfigurator brush, StrokeStyle style) {
        Paint paint = paint(style);
        brush.applyTo(paint, canvasSize());
        arc(this, paint, 180.0F, sweepAngle, false, topLeft, size);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style): bit 7 of the mask leaves style at Fill. */
    static void w(GaugeDrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style,
            int defaults) {
        Paint paint = paint((defaults & 128) != 0 ? null : style);
        paint.setColor(ColorMath.toArgb(color));
        arc(scope, paint, startAngle, sweepAngle, useCenter, topLeft, size);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect): cap 0 Butt, 1 Round, 2 Square. */
    static void D0(GaugeDrawScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int defaults) {
        PaintHolder paint = ArrayUtils.createPaintHolder();
        paint.setStyle(1);
        paint.paint.setColor(ColorMath.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setMode(cap);
        paint.setPathEffect(pathEffect);
        scope.getDrawContext().getCanvas().drawLine(start, end, paint);
    }

    /** drawPath(path, brush, alpha, style): Fill is the only style its callers give. */
    static void V(GaugeDrawScope scope, PathBuilder2 path, PathBrush brush, float alpha, PathFillMode style, int defaults) {
        DrawingScope.drawPathBrush(scope, path, brush, alpha, null, defaults | 8);
    }

    /** drawPath(path, color, style). */
    static void K(GaugeDrawScope scope, PathBuilder2 path, long color, StrokeStyle style, int defaults) {
        Paint paint = paint(style);
        paint.setColor(ColorMath.toArgb(color));
        scope.getDrawContext().getCanvas().drawPath(path, paint);
    }

    /** drawCircle(brush, radius, center), filled. */
    static void z(GaugeDrawScope scope, ChartDataset brush, float radius, long center, int defaults) {
        Paint paint = paint(null);
        brush.applyTo(paint, scope.canvasSize());
        scope.getDrawContext().getCanvas().drawCircle(center, radius, paint);
    }

    /** drawCircle(color, radius, center, style). */
    static void i0(GaugeDrawScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        DrawingScope.drawCircleColor(scope, color, radius, center, style, defaults);
    }

    private static Paint paint(StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }

    private static void arc(GaugeDrawScope scope, Paint paint, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        scope.getDrawContext().getCanvas().drawArc(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), startAngle, sweepAngle, useCenter, paint);
    }
}
