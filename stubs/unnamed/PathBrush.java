// Stand-in for Compose ui-graphics' LinearGradient brush under the name part of the callers use: the same
// brush as GradientBrush.
package unnamed;

import java.util.List;

public final class PathBrush extends GradientBrush {
    public PathBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
