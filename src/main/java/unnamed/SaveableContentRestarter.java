/*
 * Runs the body picked by kind when the composer restarts a group, calling the stored composable
 * with its stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 1 is FileUtil.saveableContent's
 * restart block.
 */
public final class SaveableContentRestarter implements vv0<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final int changed;

    public SaveableContentRestarter(Object first, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // Bit 0 set forces saveableContent to run rather than skip.
                FileUtil.saveableContent((g00) first, (f20) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 fails only when the block is invoked, not when it is
                // constructed.
                throw new IllegalStateException("SaveableContentRestarter: kind " + kind + " is not written");
        }
    }
}
