package unnamed;

import android.util.Log;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Rotates the session's ads: a rotation asks the ads SDK for a fresh set of native ads and shows
 * them in place of the ones shown; a load without fill leaves the shown ads as they are. One
 * rotation runs at a time (canRotate()). scope runs the rotations on the main thread (RotateAdsTask).
 */
public final class AdRotator {
    /** How many native ads a rotation asks for. */
    static final int ADS_PER_ROTATION = 3;

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(pl1.a.q);
    private final AdsSession session;
    private final NativeAdLoader loader = new NativeAdLoader("native_rotation");
    private boolean rotating;
    /** How many rotations ran. */
    public int rotations;

    public AdRotator(AdsSession session) {
        this.session = session;
    }

    /** Whether a rotation may start now: none is running. */
    public boolean canRotate() {
        return !rotating;
    }

    /** One rotation: loads the ads and shows them; with no fill nothing changes. */
    public void rotate() {
        rotating = true;
        try {
            List<Object> ads = loader.loadAds(ADS_PER_ROTATION);
            rotations++;
            if (ads.isEmpty()) {
                Log.d(session.tag, "rotation " + rotations + ": no fill (error " + loader.lastErrorCode + "), ads kept");
                return;
            }
            Log.d(session.tag, "rotation " + rotations + ": " + ads.size() + " ads");
            session.showAds(ads);
        } finally {
            rotating = false;
        }
    }
}
