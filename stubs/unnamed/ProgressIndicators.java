// Stand-in for Compose material3's indeterminate CircularProgressIndicator: emits a node with the
// modifier; drawing is not rebuilt.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
