// Stand-in for Compose ui's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the holder name
// part of the callers use. Unless the host provides them: the display's density and font scale, the platform
// font resolver and left to right.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class Locals {
    private static final FontResolverImpl RESOLVER = new FontResolverImpl();

    public static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final CompositionLocal FONT_RESOLVER = new CompositionLocal(() -> RESOLVER);
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> Direction.Ltr);

    private Locals() {
    }
}
