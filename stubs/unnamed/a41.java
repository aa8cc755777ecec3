// Stand-in for Compose ui's ImageVector.Builder under its minified name: an alias (subclass) of
// ImageVectorBuilder; a(builder, nodes, fill) adds a path, b() builds the ImageVector (an IconImageVector).
// icon(name) builds the vector of an icon getter whose path data this stand-in does not carry.
package unnamed;

import java.util.List;

public final class a41 extends ImageVectorBuilder {
    public a41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill) */
    public static void a(a41 builder, List nodes, SolidColor fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public IconImageVector b() {
        return (IconImageVector) build();
    }

    @Override
    IconImageVector newVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<ImageVector.Path> paths) {
        return new IconImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    static IconImageVector icon(String name) {
        return new a41(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
