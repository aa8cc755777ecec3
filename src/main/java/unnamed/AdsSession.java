package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ads session as the home screen, the lists and the results panels use it (ScreenModel
 * and ComposeUiUtils' StateFlowHolder are its other names). Ads are not rebuilt: the
 * ads SDK stand-in never fills, so h (the loaded ads) stays empty, enabled stays false and no ad
 * card is shown; isDeletingFlow (whether the session holds ads back while files are being
 * deleted) stays false. count is how many times the user came back to the home screen
 * (CoroutineAction kind 1 counts each back stack that arrives with home on top after the start,
 * countHomeVisits); from the fourth home visit on a home tile click rotates the ads (adRotator)
 * unless rotation is off or paused.
 */
public class AdsSession implements ScreenModel {
    private final MutableStateFlow<Object> ads = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ue2 h = new ue2(ads);
    public final String tag = "AdsSession";
    public final StateFlow<Object> isDeletingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean enabled;
    public boolean rotationEnabled = true;
    public boolean paused;
    public int count;
    public final AdRotator adRotator = new AdRotator(this);

    /** The ads state as AppUtils.kt's panels collect it (ScreenModel): h. */
    @Override
    public StateFlow<Object> getStateFlow() {
        return h;
    }

    /** Shows the ads loaded (a rotation's). */
    void showAds(java.util.List<Object> loaded) {
        ads.setValue(loaded);
    }
}
