// Stand-in for the ads SDK's handler factory: a handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public LooperHandler createHandler(Looper looper, Handler.Callback callback) {
        return new LooperHandler(new Handler(looper, callback));
    }
}
