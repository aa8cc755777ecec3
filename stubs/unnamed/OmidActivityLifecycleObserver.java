// Stand-in for the Open Measurement SDK's activity lifecycle observer: n is the
// foreground tracker it reports to, l whether it is on, m whether the app is in the foreground.
// Measurement is not rebuilt: the callbacks record nothing.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class OmidActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public OmidForegroundTracker n;
    public boolean l;
    public boolean m;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
