// Stand-in for Compose ui's ImageVector under the name part of the callers use: an alias (subclass)
// of ImageVector, which holds the icon.
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
