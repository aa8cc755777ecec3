// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name its minified callers use: the main looper's dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = new MainDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
