/*
 * Runs one RatingViewModel action by kind: 1 calls later(), which hides the rate card, and 3 calls
 * dismissReviewDialog(), which stops the review dialog; both write their flag to preferences.
 */
package unnamed;

import kotlin.Unit;

/**
 * Rating actions: kind 1 is the card's Later, kind 3 dismisses the review dialog.
 */
public final class RatingDismissAction implements gv0<Object> {
    public final RatingViewModel ratingModel;
    public final int kind;

    public RatingDismissAction(RatingViewModel ratingModel, int kind) {
        this.ratingModel = ratingModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ratingModel.later();
                break;
            case 3:
                ratingModel.dismissReviewDialog();
                break;
            default:
                // Any kind other than 1 or 3 throws, naming the kind.
                throw new IllegalStateException("RatingDismissAction: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
