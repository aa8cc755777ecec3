// Stand-in for Play services' AppSet ID client under its minified name. Nothing is fetched from
// anywhere: like a device without Play services, each request completes with a failure.
package unnamed;

import android.content.Context;

public final class a96 implements xi {
    private final Context context;

    public a96(Context context) {
        this.context = context;
    }

    @Override
    public PlayServicesTask g() {
        PlayServicesTask task = new PlayServicesTask();
        task.e(new IllegalStateException("AppSet ID is not available"));
        return task;
    }
}
