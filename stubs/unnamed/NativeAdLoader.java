// Stand-in for the Google Mobile Ads SDK's native ad loader (AdLoader). Ads are not rebuilt: it sends
// nothing anywhere and never fills, so every load ends with no ads.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NativeAdLoader {
    /** ERROR_CODE_NO_FILL: the request went through but no ad was returned. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final String adUnitId;
    /** The error code of the last load, 0 before any. */
    public int lastErrorCode;

    public NativeAdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAds(request, maxNumberOfAds): the ads loaded, here none (no fill). */
    public List<Object> loadAds(int maxNumberOfAds) {
        lastErrorCode = ERROR_CODE_NO_FILL;
        return Collections.emptyList();
    }
}
