// Stand-in for Compose ui's ImageVector: an icon's name, sizes, tint and paths, kept as values
// (nothing is drawn here). VectorIcon and IconImageVector are its aliases (subclasses).
package unnamed;

import java.util.List;

public class ImageVector {
    /** One path of the icon: its path nodes (PathSteps' nodes or PathBuilder's path data) and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
