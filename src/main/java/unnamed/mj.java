package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rating view model: h whether the rate card shows, j whether the review dialog may show, k
 * whether the share card shows. Which of them start shown is the app's choice, passed in.
 */
public final class mj extends yi3 {
    private final MutableStateFlow<Object> reviewVisible;
    private final MutableStateFlow<Object> dialogAllowed;
    private final MutableStateFlow<Object> shareVisible;
    public final ue2 h;
    public final ue2 j;
    public final ue2 k;

    public mj(boolean reviewVisible, boolean dialogAllowed, boolean shareVisible) {
        this.reviewVisible = StateFlowKt.MutableStateFlow(reviewVisible);
        this.dialogAllowed = StateFlowKt.MutableStateFlow(dialogAllowed);
        this.shareVisible = StateFlowKt.MutableStateFlow(shareVisible);
        this.h = new ue2(this.reviewVisible);
        this.j = new ue2(this.dialogAllowed);
        this.k = new ue2(this.shareVisible);
    }

    /** The user rated: the card and the dialog go away. */
    public void rated() {
        reviewVisible.setValue(Boolean.FALSE);
        dialogAllowed.setValue(Boolean.FALSE);
    }

    /** Later: the card goes away for now. */
    public void later() {
        reviewVisible.setValue(Boolean.FALSE);
    }

    /** The review dialog was dismissed: it does not show again. */
    public void dismissReviewDialog() {
        dialogAllowed.setValue(Boolean.FALSE);
    }

    public void closeShare() {
        shareVisible.setValue(Boolean.FALSE);
    }
}
