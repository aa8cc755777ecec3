// Stand-in for Compose ui's MeasureScope under the name part of the callers use: layout(width, height,
// alignment lines, placement block) gives the measure result; roundToPx converts a Dp.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, PlaceAction placement);

    int roundToPx(float dp);
}
