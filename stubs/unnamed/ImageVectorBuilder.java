// Stand-in for Compose ui's ImageVector.Builder: collects the paths of an icon and builds it once.
// VectorIconBuilder and a41 are its aliases (subclasses building a VectorIcon / an IconImageVector).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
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
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * defaults is the mask of the arguments left at their defaults (bit 5 tintColor:
     * Color.Unspecified, bit 6 tintBlendMode: SrcIn, bit 7 autoMirror: false).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? BLEND_SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath with its defaults: the path nodes filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return newVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    ImageVector newVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<ImageVector.Path> paths) {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
