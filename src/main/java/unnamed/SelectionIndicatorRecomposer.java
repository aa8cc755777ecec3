/*
 * Stores five arguments of one selectionIndicator call as plain objects and casts them back to
 * their declared types when the block runs, so first to fifth must follow that method's parameter
 * order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 1 is FileUtil.selectionIndicator's
 * restart block; it keeps the modifier and colours that call resolved.
 */
public final class SelectionIndicatorRecomposer implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public SelectionIndicatorRecomposer(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0, which the callee's shouldExecute check reads as a forced
                // run, so the body recomposes instead of skipping. defaults goes through unchanged
                // so omitted parameters keep their default values. changedArg is ignored.
                FileUtil.selectionIndicator((Boolean) first, (gv0) second, (rq1) third, (Boolean) fourth, (RadioButtonColors) fifth, (f20) composer, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionIndicatorRecomposer: kind " + kind + " is not written");
        }
    }
}
