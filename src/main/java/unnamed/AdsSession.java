package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ads session (s4 is it under its minified name). Ads are not rebuilt: enabled stays
 * false, so no ad card is shown, and isDeletingFlow (whether the session holds ads back while
 * files are being deleted) stays false.
 */
public class AdsSession {
    public final StateFlow<Object> isDeletingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean enabled;
}
