// Stand-in for Compose runtime's Saver (kind picks the merged class's
// variant): a passes the value to save, b the saved value to restore.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save: the SaverScope argument is not read by the savers written here, so none is passed. */
    @Override
    public Object a(Object value) {
        return ((Function2) save).invoke(null, value);
    }

    @Override
    public Object b(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
