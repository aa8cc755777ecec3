package unnamed;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rating view model: h whether the rate card shows, j whether the review dialog may show, k
 * whether the share card shows. The flags live in the "rating" preferences, so a choice (rated,
 * later, closed) holds across launches; each shows until the user acts on it.
 */
public final class RatingViewModel extends ViewModel {
    public static final String PREFS = "rating";
    public static final String SHOW_RATE_CARD = "show_rate_card";
    public static final String REVIEW_DIALOG_ALLOWED = "review_dialog_allowed";
    public static final String SHOW_SHARE_CARD = "show_share_card";

    private final SharedPreferences prefs;
    private final MutableStateFlow<Object> reviewVisible;
    private final MutableStateFlow<Object> dialogAllowed;
    private final MutableStateFlow<Object> shareVisible;
    public final ue2 h;
    public final ue2 j;
    public final ue2 k;

    public RatingViewModel(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.reviewVisible = StateFlowKt.MutableStateFlow(prefs.getBoolean(SHOW_RATE_CARD, true));
        this.dialogAllowed = StateFlowKt.MutableStateFlow(prefs.getBoolean(REVIEW_DIALOG_ALLOWED, true));
        this.shareVisible = StateFlowKt.MutableStateFlow(prefs.getBoolean(SHOW_SHARE_CARD, true));
        this.h = new ue2(this.reviewVisible);
        this.j = new ue2(this.dialogAllowed);
        this.k = new ue2(this.shareVisible);
    }

    private void set(MutableStateFlow<Object> flow, String key, boolean value) {
        flow.setValue(value);
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The user rated: the card and the dialog go away. */
    public void rated() {
        set(reviewVisible, SHOW_RATE_CARD, false);
        set(dialogAllowed, REVIEW_DIALOG_ALLOWED, false);
    }

    /** Later: the card goes away for now. */
    public void later() {
        set(reviewVisible, SHOW_RATE_CARD, false);
    }

    /** The review dialog was dismissed: it does not show again. */
    public void dismissReviewDialog() {
        set(dialogAllowed, REVIEW_DIALOG_ALLOWED, false);
    }

    public void closeShare() {
        set(shareVisible, SHOW_SHARE_CARD, false);
    }
}
