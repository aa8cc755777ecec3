package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10 composes CleanerUiUtils.CleanerViewModelScreen again (its restart block). Kind 14 is the
 * review dialog's content: the "is the app useful?" prompt, whose Yes opens the store page to rate
 * and whose No closes the dialog (first is the rating model, second the review helper, third the
 * context).
 */
public final class u4 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public u4(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public u4(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        f20 c = (f20) composer;
        switch (kind) {
            case 10:
                CleanerUiUtils.CleanerViewModelScreen((NavHostController) first, (EmptyFoldersViewModel) second, (AdsSession) third, c, changed | 1);
                return Unit.INSTANCE;
            case 14: {
                RatingViewModel ratingModel = (RatingViewModel) first;
                boolean invalid = c.h(ratingModel) | c.h(second) | c.h(third);
                Object onConfirm = c.P();
                if (invalid || onConfirm == Composer.EMPTY) {
                    onConfirm = new RateAppAction(ratingModel, (ReviewHelper) second, (Context) third, 0);
                    c.l0(onConfirm);
                }
                boolean modelChanged = c.h(ratingModel);
                Object onDismiss = c.P();
                if (modelChanged || onDismiss == Composer.EMPTY) {
                    onDismiss = new RatingDismissAction(ratingModel, 3);
                    c.l0(onDismiss);
                }
                CleanerUiUtils.ReviewPrompt((gv0) onConfirm, (gv0) onDismiss, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u4: kind " + kind + " is not written");
        }
    }
}
