// Stand-in for Compose ui's ImageVector.Builder under its minified name: a(builder, nodes, fill)
// adds a path, b() builds the ImageVector. icon(name) builds the vector of an icon getter whose
// path data this stand-in does not carry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class a41 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public a41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) */
    public static void a(a41 builder, List nodes, vy2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public b41 b() {
        return new b41(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    static b41 icon(String name) {
        return new a41(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
