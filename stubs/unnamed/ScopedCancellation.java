// Stand-in for kotlinx.coroutines' ChildCancelledException (internal), which cancels the previous child of a
// scoped flow operator.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedCancellation extends CancellationException {
    /** The int is the minifier's id for the merged exception classes; the exception does not use it. */
    public ScopedCancellation(String message, int classId) {
        super(message);
    }
}
