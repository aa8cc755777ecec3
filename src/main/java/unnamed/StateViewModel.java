package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The about screen's view model: the app's name and version (read from the package), the developer
 * line, the state of the screen's dialog (uiState, Idle while none is shown) and the flag that asks
 * the screen to start the app again (eventFlag).
 */
public final class StateViewModel extends ViewModel {
    public final Context context;
    public final String appName;
    public final String version;
    public final String developer;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public final MutableStateFlow<Object> eventFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public StateViewModel(Context context, String developer) {
        this.context = context;
        this.developer = developer;
        PackageManager packageManager = context.getPackageManager();
        this.appName = context.getApplicationInfo().loadLabel(packageManager).toString();
        String versionName;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        this.version = versionName != null ? versionName : "";
    }

    /** Closes the dialog the screen shows. */
    public void dismissDialog() {
        uiState.setValue(Idle.INSTANCE);
    }
}
