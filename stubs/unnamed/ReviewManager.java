// Stand-in for Play's in-app review service (ReviewManager): the review flow completes and shows
// nothing, as the service does when it decides not to show the prompt.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ReviewManager {
    /** Requests and launches the review flow; onComplete runs when the flow has ended. */
    public void launchReviewFlow(Activity activity, Runnable onComplete) {
        new Handler(Looper.getMainLooper()).post(onComplete);
    }
}
