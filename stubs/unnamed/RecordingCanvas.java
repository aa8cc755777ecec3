// Stand-in for the canvas a Compose Canvas draws on (ChartAxis): it keeps the texts drawn on it, in order,
// so a drawn result (a gauge's label) can be read off the screen; shapes are not rendered.
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class RecordingCanvas implements ChartAxis {
    public final List<String> texts = new ArrayList<>();

    @Override
    public void save() {
    }

    @Override
    public void restore() {
    }

    @Override
    public void translate(float dx, float dy) {
    }

    @Override
    public void scale(float sx, float sy) {
    }

    @Override
    public void clipPath(PathBuilder2 path) {
    }

    @Override
    public void drawLine(float startX, float startY, float endX, float endY, Paint paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
    }

    @Override
    public void drawPath(PathBuilder2 path, Paint paint) {
    }

    @Override
    public void drawCircle(long center, float radius, Paint paint) {
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        if (!texts.contains(text)) {
            texts.add(text);
        }
    }
}
