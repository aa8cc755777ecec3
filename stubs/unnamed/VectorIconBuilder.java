// Stand-in for Compose ui's ImageVector.Builder: collects the paths of an icon and builds it once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconBuilder {
    /** BlendMode.SrcIn. */
    private static final int BLEND_SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorIcon.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * defaults is the mask of the arguments left at their defaults (bit 5 tintColor:
     * Color.Unspecified, bit 6 tintBlendMode: SrcIn, bit 7 autoMirror: false).
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? BLEND_SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** material-icons' materialIcon: a 24 by 24 icon; the paths are not kept, since icons are not drawn here. */
    public static VectorIcon materialIcon(String name, boolean autoMirror) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).build();
    }

    /** addPath with its defaults: the path nodes filled with the brush. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<PathSteps.Node> nodes, SolidBrush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorIcon.Path(nodes, fill));
        return builder;
    }

    public VectorIcon build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
