package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. The five-value form (kind -1) is the box
 * of FileUtil.fallbackHost: a node with the modifier that records itself as the anchor's
 * coordinates (the holder state), around the content.
 */
public final class th implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int changed;

    public th(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A restart block of five arguments, its changed flags and the kind. */
    public th(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                TextContextMenuBox.compose((rq1) first, (bt1) second, third, (f20) composer, 0);
                return Unit.INSTANCE;
            case 2:
                // CleanerUiUtils.CleanerHomeScreen's restart block.
                CleanerUiUtils.CleanerHomeScreen((NavHostController) first, (HomeViewModel) second, (AdsSession) third, (RatingViewModel) fourth, (ReviewHelper) fifth, (f20) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("th: kind " + kind + " is not written");
        }
    }
}
