package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * The battery screen's pieces: b is the battery image (the gauge, GaugeDrawer, filled to the level
 * and labelled "NN%"), d a stat (an emoji, the value and its label).
 */
public final class BatteryViews {
    private BatteryViews() {
    }

    /** The gauge, drawn on a recording canvas; the node carries the text it draws. */
    public static void b(int level, int changed, f20 composer, rq1 modifier) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long color = ColorMath.fromArgb(level > 50 ? 0xFF4CAF50L : level > 20 ? 0xFFFF9800L : 0xFFF44336L);
        GaugeDrawer gauge = new GaugeDrawer(color, Arrays.asList(new ColorValues(color), new ColorValues(ColorValues.withAlpha(0.6F, color))), level,
                new TextMeasurer(metrics.density, context.getResources().getConfiguration().fontScale), new SnapshotState(0.0F),
                new SnapshotState(0.0F));
        RecordingCanvas canvas = new RecordingCanvas();
        float width = 200.0F * metrics.density;
        float height = 280.0F * metrics.density;
        gauge.invoke(new CanvasDrawingScope(canvas, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                metrics.density));
        composer.openNode(modifier, String.join(" ", canvas.texts));
        composer.closeNode();
    }

    /** A stat: the emoji over the value over the label. */
    public static void d(String emoji, String value, String label, f20 composer, int changed) {
        composer.openNode(oq1.a, null);
        z73.b(emoji, null, 0L, wl2.f(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        z73.b(value, null, 0L, wl2.f(16), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        z73.b(label, null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
