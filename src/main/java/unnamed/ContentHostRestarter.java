/*
 * Replays a FileUtil host call. first is cast back to the modifier and second to the content on
 * each run, and the composer comes from invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kinds 3 and 4 are the restart blocks of
 * FileUtil.contentHost and FileUtil.fallbackHost.
 */
public final class ContentHostRestarter implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The caller's flags; each replay forwards them with the lowest bit set, which forces the host
     * to run its body, and leaves this stored value as it is.
     */
    public final int changed;

    public ContentHostRestarter(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                FileUtil.contentHost((rq1) first, (g00) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            case 4:
                FileUtil.fallbackHost((rq1) first, (g00) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            // Any kind other than 3 or 4 throws here, so an instance built with another kind fails
            // on its first run, not when it is made.
            default:
                throw new IllegalStateException("ContentHostRestarter: kind " + kind + " is not written");
        }
    }
}
