// Stand-in for Compose ui's ImageVector under its minified name: the name, the size and the paths
// (kept as SVG path data; drawing is not rebuilt).
package unnamed;

import java.util.List;

public final class b41 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public b41(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}
