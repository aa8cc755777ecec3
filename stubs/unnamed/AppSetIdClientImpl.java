// Stand-in for Play services' AppSet ID client. Nothing is fetched from
// anywhere: like a device without Play services, each request completes with a failure.
package unnamed;

import android.content.Context;

public final class AppSetIdClientImpl implements AppSetIdClient {
    private final Context context;

    public AppSetIdClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public PlayServicesTask g() {
        PlayServicesTask task = new PlayServicesTask();
        task.e(new IllegalStateException("AppSet ID is not available"));
        return task;
    }
}
