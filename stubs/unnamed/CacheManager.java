// Stand-in for Media3's DefaultBandwidthMeter under the name its minified caller uses: the one shared
// meter, built with the application context and the initial bitrate estimate per network type.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public final class CacheManager {
    public static CacheManager singletonInstance;

    public final Context context;
    public final HashMap<Integer, Long> initialBitrateEstimates;

    public CacheManager(Context context, HashMap<Integer, Long> initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
    }
}
