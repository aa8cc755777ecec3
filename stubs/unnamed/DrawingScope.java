// Stand-in for Compose ui-graphics' DrawScope: the draw context a draw block works on, its density (toPx
// turns dp into pixels) and the draw calls (with their defaults masks), which draw on the context's canvas.
// Colours are packed sRGB Colors; offsets, sizes and corner radii are two floats packed into a long.
package unnamed;

import android.graphics.Paint;

public interface DrawingScope {
    DrawContext getDrawContext();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The size of the area drawn (DrawScope.size). */
    default long canvasSize() {
        return getDrawContext().getSize();
    }

    /** getDrawContext() under the name part of the callers use. */
    default DrawingContext drawContext() {
        return (DrawingContext) getDrawContext();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): bit 4 of the mask leaves style at Fill. */
    static void drawRoundRectColor(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
        Paint paint = paint((defaults & 16) != 0 ? null : style);
        paint.setColor(ColorMath.toArgb(color));
        drawRoundRect(scope, paint, topLeft, size, cornerRadius);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): bit 5 of the mask leaves style at Fill. */
    static void drawRoundRectBrush(DrawingScope scope, GradientBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int defaults) {
        Paint paint = paint((defaults & 32) != 0 ? null : style);
        brush.applyTo(paint, scope.canvasSize());
        drawRoundRect(scope, paint, topLeft, size, cornerRadius);
    }

    /** drawPath(path, brush, alpha, style): bits 2 and 3 of the mask leave alpha at 1 and style at Fill. */
    static void drawPathBrush(DrawingScope scope, PathBuilder2 path, GradientBrush brush, float alpha, StrokeStyle style, int defaults) {
        Paint paint = paint((defaults & 8) != 0 ? null : style);
        brush.applyTo(paint, scope.canvasSize());
        paint.setAlpha(Math.round(((defaults & 4) != 0 ? 1.0F : alpha) * 255.0F));
        scope.getDrawContext().getCanvas().drawPath(path, paint);
    }

    /** drawCircle(color, radius, center, alpha, style): bit 4 of the mask leaves style at Fill. */
    static void drawCircleColor(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        Paint paint = paint((defaults & 16) != 0 ? null : style);
        paint.setColor(ColorMath.toArgb(color));
        scope.getDrawContext().getCanvas().drawCircle(center, radius, paint);
    }

    private static Paint paint(StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }

    private static void drawRoundRect(DrawingScope scope, Paint paint, long topLeft, long size, long cornerRadius) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        scope.getDrawContext().getCanvas().drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
    }
}
