// Stand-in for Compose material3's CircularProgressIndicator (indeterminate): emits a node; the
// spinner is not drawn.
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
