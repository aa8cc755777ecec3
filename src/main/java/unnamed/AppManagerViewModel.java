package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app manager's view model as its screen content (MediaCategoryContent kind 0) calls it: the
 * state it shows (uiState), the user/system filter, and the system screens it opens for an app or
 * for the usage access grant. Loading the apps is not part of it here.
 */
public final class AppManagerViewModel extends yi3 {
    private static final int FLAG_ACTIVITY_NEW_TASK = 268435456;

    private final Context context;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new AppManagerUiState(Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), AppType.USER_APPS, null, "",
            false, false, false, false, false, null));
    public final ue2 uiState = new ue2(state);

    public AppManagerViewModel(Context context) {
        this.context = context;
    }

    /** Shows the user apps or the system apps, with the count and total size of those listed. */
    public void filterBy(AppType filter) {
        AppManagerUiState current = (AppManagerUiState) state.getValue();
        List apps = filter == AppType.USER_APPS ? current.userApps : current.systemApps;
        long totalBytes = 0L;
        for (Object app : apps) {
            totalBytes += ((InstalledApp) app).totalSize;
        }
        // Every field but filteredApps (8), appManagerInfo (16) and currentFilter (64) is kept.
        state.setValue(AppManagerUiState.copy(current, null, null, null, apps, new AppSummary(apps.size(), totalBytes), null, filter, null, null,
                false, false, false, null, 0x7FFF & ~(8 | 16 | 64)));
    }

    /** The system's Usage Access settings, where the user grants the access the app list needs. */
    public void openUsageAccessSettings() {
        start(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), "Error opening usage access settings");
    }

    /** The system's page of the app (ActionHandler 4). */
    public void openAppInfo(String packageName) {
        appAction("showAppInfo", 4).invoke(packageName);
    }

    /** The app's store page: the Play Store app, else the store's web page (ActionHandler 2). */
    public void openPlayStore(String packageName) {
        appAction("openPlayStore", 2).invoke(packageName);
    }

    /** Asks the system to uninstall the app (it confirms with the user). */
    public void uninstall(String packageName) {
        start(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)), "Error uninstalling " + packageName);
    }

    /** Starts the app; an app without a launcher activity is left alone (ActionHandler 3). */
    public void launch(String packageName) {
        appAction("launchApp", 3).invoke(packageName);
    }

    /** The first commit's app actions, run with this model's context. */
    private ActionHandler appAction(String name, int opcode) {
        return new ActionHandler(1, new AppNavigator(context, null), AppNavigator.class, name, name + "(Ljava/lang/String;)V", 0, opcode);
    }

    private void start(Intent intent, String error) {
        try {
            context.startActivity(intent.setFlags(FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Log.e("AppManagerViewModel", error, e);
        }
    }
}
