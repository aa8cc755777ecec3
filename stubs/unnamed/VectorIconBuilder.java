// Stand-in for Compose ui's ImageVector.Builder under the name part of the callers use: an alias
// (subclass) of ImageVectorBuilder whose build gives a VectorIcon.
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** material-icons' materialIcon: a 24 by 24 icon; the paths are not kept, since icons are not drawn here. */
    public static VectorIcon materialIcon(String name, boolean autoMirror) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).build();
    }

    /** addPath with its defaults, giving the builder back. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<PathSteps.Node> nodes, SolidBrush fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }

    @Override
    VectorIcon newVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<ImageVector.Path> paths) {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
