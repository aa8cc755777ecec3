// Stand-in for the minifier's shared holder of library members part of the callers use: Compose
// foundation's Arrangement.Center, androidx.collection's binarySearch (ContainerHelpers), the ads
// SDK's emulator check and Compose material3's Scaffold; and Compose runtime's Updater (set, set of the key
// hash, reconcile) and foundation's Spacer as NodeUpdater has them.
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static final LayoutArrangement centerArrangement = new LayoutArrangement("Center");

    /** The index of the value among the first size sorted keys, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Whether the device is an emulator, by the build values an emulator image reports. */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) || "google_sdk".equals(Build.PRODUCT);
    }

    /**
     * Scaffold: emits a node holding the top bar, the content (given the padding the bars leave,
     * none here since layout is not rebuilt), the bottom bar, the snackbar host and the floating
     * action button, each composed when given.
     */
    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.openNode(modifier, null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.closeNode();
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void applyKeyHash(Composer composer, KeyHashAction action) {
        NodeUpdater.apply(composer, (NodeCallback) action);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
