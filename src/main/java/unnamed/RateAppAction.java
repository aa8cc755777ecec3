package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Rate (kind 0): opens the store page to rate the app and puts the rating card and dialog away.
 */
public final class RateAppAction implements gv0<Object> {
    public final RatingViewModel ratingModel;
    public final ReviewHelper reviewHelper;
    public final Context context;
    public final int kind;

    public RateAppAction(RatingViewModel ratingModel, ReviewHelper reviewHelper, Context context, int kind) {
        this.ratingModel = ratingModel;
        this.reviewHelper = reviewHelper;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reviewHelper.launchReview(context);
        ratingModel.rated();
        return Unit.INSTANCE;
    }
}
