package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tafayor.loxicleaner.R;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The about screen's view model: the app's name and version (read from the package), the developer
 * line, the state of the screen's dialog (uiState, Idle while none is shown) and the flag that asks
 * the screen to start the app again (eventFlag). Its buttons rate the app (the in-app review), share
 * it (the share chooser, as the home share card does) and open the privacy policy.
 */
public final class StateViewModel extends ViewModel {
    public final Context context;
    public final String appName;
    public final String version;
    public final String developer;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public final MutableStateFlow<Object> eventFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final ReviewHelper reviewHelper;
    private final Runnable privacyPolicy;

    public StateViewModel(Context context, String developer) {
        this(context, developer, new ReviewHelper(), null);
    }

    public StateViewModel(Context context, String developer, ReviewHelper reviewHelper, Runnable privacyPolicy) {
        this.context = context;
        this.developer = developer;
        this.reviewHelper = reviewHelper;
        this.privacyPolicy = privacyPolicy;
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

    /** Starts the in-app review. */
    public void rateApp() {
        reviewHelper.launchReview(context);
    }

    /** Opens the system share sheet with the app's share message and its store link, as the home share card does. */
    public void shareApp() {
        String link = "\n\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName();
        MainViewModel.share(context, context.getString(R.string.share_app_title), context.getString(R.string.share_app_message, link),
                context.getString(R.string.share_via));
    }

    /** Opens the privacy policy screen. */
    public void openPrivacyPolicy() {
        if (privacyPolicy != null) {
            privacyPolicy.run();
        }
    }
}
