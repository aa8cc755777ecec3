// Stand-in for Compose ui's ImageVector: a plain value with the icon's name, sizes and paths
// (each path as SVG path data with its fill). Drawing is not rebuilt.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<String> pathData;
    public final List<SolidColorBrush> pathFills;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, List<String> pathData, List<SolidColorBrush> pathFills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.pathData = pathData;
        this.pathFills = pathFills;
    }
}
