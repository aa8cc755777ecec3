// Stand-in for Media3's Util under the minified names its callers use.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformUtil {
    public static final String PLATFORM_TAG = Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass unchanged. */
    public static long toElapsedRealtime(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
