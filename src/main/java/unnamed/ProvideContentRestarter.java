/*
 * Composes FileUtil.provideContent again when kind is 1, casting the two arguments saved as Object
 * to the types that method takes only at the moment it runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 1 is FileUtil.provideContent's
 * restart block.
 */
public final class ProvideContentRestarter implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ProvideContentRestarter(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                FileUtil.provideContent((g73) first, (g00) second, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any other kind throws an IllegalStateException naming the kind the first time
                // the block is invoked, rather than composing nothing.
                throw new IllegalStateException("ProvideContentRestarter: kind " + kind + " is not written");
        }
    }
}
