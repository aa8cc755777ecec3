// Stand-in for Compose ui's ImageVector under its minified name: an alias (subclass) of ImageVector,
// which holds the icon's name, sizes, tint and paths (drawing is not rebuilt).
package unnamed;

import java.util.List;

public final class b41 extends ImageVector {
    public b41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
