// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a is the Main
// dispatcher, the main looper's, and its q is Main.immediate, which runs a block at once when it
// is already on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class pl1 {
    public static final pl1 a = new pl1();

    /** immediate */
    public final j60 q = j60.of(new MainDispatcher(new Handler(Looper.getMainLooper()), true));

    private pl1() {
    }
}
