// Stand-in for Compose ui's ImageVector: an alias (subclass) of ImageVector,
// which holds the icon's name, sizes, tint and paths (drawing is not rebuilt).
package unnamed;

import java.util.List;

public final class IconImageVector extends ImageVector {
    public IconImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
