// Stand-in for Compose ui's ImageVector.Builder: collects paths and builds the ImageVector. The
// last constructor argument is the defaults mask: bit 5 gives the tint colour its default
// (unspecified) and bit 6 the tint blend mode its default (SrcIn).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final int BLEND_MODE_SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<SolidColorBrush> fills = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? BLEND_MODE_SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path made of the nodes, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColorBrush fill) {
        builder.paths.add(String.join(" ", nodes));
        builder.fills.add(fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)), Collections.unmodifiableList(new ArrayList<>(fills)));
    }
}
