package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ads session as the home screen, the lists and the results panels use it (s4,
 * ScreenModel and ComposeUiUtils' StateFlowHolder are its other names). Ads are not rebuilt: h (the
 * loaded ads) stays empty, enabled stays false, so no ad card is shown, rotation is off, rotating
 * does nothing, and isDeletingFlow (whether the session holds ads back while files are being
 * deleted) stays false. count is how many times a non-empty ads list arrived (CoroutineAction
 * kind 1).
 */
public class AdsSession implements ScreenModel {
    private final MutableStateFlow<Object> ads = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ue2 h = new ue2(ads);
    public final String tag = "AdsSession";
    public final StateFlow<Object> isDeletingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean enabled;
    public boolean rotationEnabled;
    public int visitCount;
    public boolean paused;
    public int count;

    /** The ads state as AppUtils.kt's panels collect it (ScreenModel): h. */
    @Override
    public StateFlow<Object> getStateFlow() {
        return h;
    }

    /** Whether ads may rotate now. */
    public boolean canRotate() {
        return false;
    }

    public void rotateAds() {
    }
}
