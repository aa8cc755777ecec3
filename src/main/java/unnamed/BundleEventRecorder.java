/*
 * Records, per feedback title, which of three events happened last, as 1, 2 or 3 in a Bundle;
 * close, reset and dismissal leave it unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class BundleEventRecorder implements RecordingListener {
    public final Bundle bundle = new Bundle();

    @Override
    public final void onClose() {}

    @Override
    public final void onReset() {}

    @Override
    public final void onDismissed(String feedbackTitle) {}

    /**
     * Later calls for the same title overwrite the stored value, so the Bundle keeps only the
     * latest stage per title.
     */
    @Override
    public final synchronized void recordFirst(String feedbackTitle) {
        bundle.putInt(feedbackTitle, 1);
    }

    @Override
    public final synchronized void recordSecond(String feedbackTitle) {
        bundle.putInt(feedbackTitle, 2);
    }

    @Override
    public final synchronized void recordThird(String feedbackTitle, String link) {
        bundle.putInt(feedbackTitle, 3);
    }
}
