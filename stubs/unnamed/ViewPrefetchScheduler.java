// Stand-in for Compose foundation's AndroidPrefetchScheduler: the scheduler of a View (its frames run the
// prefetch requests; no frames run here, so the requests are only held).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
