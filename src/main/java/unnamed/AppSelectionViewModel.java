package unnamed;

import android.content.Context;
import java.util.Collections;

/**
 * The whitelist's app picker: the apps already selected, and the installed apps that can still be
 * picked (ReceiverContinuation's default case fills them in).
 */
public final class AppSelectionViewModel extends BaseViewModel {
    public final Context context;
    public final yz2 selectedApps = new ObservableState(Collections.emptyList());
    public final yz2 availableApps = new ObservableState(Collections.emptyList());

    public AppSelectionViewModel(Context context) {
        this.context = context;
    }
}
