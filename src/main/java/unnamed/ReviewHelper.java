package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Starts the in-app review (Play's review flow) from the screen's activity.
 */
public final class ReviewHelper {
    private final ReviewManager reviewManager = new ReviewManager();

    public ReviewHelper() {
    }

    public void launchReview(Context context) {
        if (context instanceof Activity) {
            reviewManager.launchReviewFlow((Activity) context, () -> Log.d("ReviewHelper", "review flow completed"));
        }
    }
}
