// Stand-in for an R8-merged library lambda class of several kinds whose bodies are not in the first
// commit; its callers only construct and hold it (AppUtils.kt's kind 28, PermissionType's kind 10). The
// minifier also put Compose ui-graphics' Brush.verticalGradient here.
package unnamed;

import java.util.List;

public class ScreenFlow {
    public final int kind;

    public ScreenFlow(int kind) {
        this.kind = kind;
    }

    /**
     * Brush.verticalGradient(colors, startY, endY): bits 1 and 2 of the mask leave startY at 0 and endY
     * at infinity (the bottom of the area drawn); the tile mode is always Clamp.
     */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0F : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, TimeValue.pack(0.0F, start), TimeValue.pack(0.0F, end));
    }
}
