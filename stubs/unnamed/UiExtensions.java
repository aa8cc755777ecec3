// Stand-in for Kotlin's listOf and Compose foundation's Modifier.background under the holder name part of
// the callers use.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Modifier.background(color, shape): CommonHelpers'. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return CommonHelpers.background(modifier, color, shape);
    }
}
