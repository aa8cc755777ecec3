// Stand-in for a minified holder of material icons (ImageVector getters, each built once); c is Compose
// ui-text's DrawScope.drawText(textLayoutResult, color, topLeft) with its defaults mask (bit 1: the layout's
// own colour).
package unnamed;

public final class il2 {
    private static IconImageVector g;

    private il2() {
    }

    public static void c(GaugeDrawScope scope, TextLayoutResult layout, long color, long topLeft, int defaults) {
        TextMeasurerConfig text = (TextMeasurerConfig) layout;
        android.graphics.Paint paint = new android.graphics.Paint(text.paint);
        if ((defaults & 2) == 0) {
            paint.setColor(ColorMath.toArgb(color));
        }
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        scope.getDrawContext().getCanvas().drawText(text.text, x, y + text.baseline, paint);
    }

    public static IconImageVector g() {
        if (g == null) {
            g = a41.icon("il2.g");
        }
        return g;
    }
}
