// Stand-in for Media3's Util under the name part of the callers use: reading label loads the class,
// as the minified BackgroundExecutor does before making its executor.
package unnamed;

public final class MediaUtil {
    public static final String label = PlatformUtil.PLATFORM_TAG;

    private MediaUtil() {
    }
}
