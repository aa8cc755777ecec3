// Stand-in for Volley's VolleyLog: messages under the "Volley" tag, each prefixed with the thread id; verbose
// ones only when that tag is loggable at VERBOSE.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class NetLog {
    private static final String TAG = "Volley";

    private NetLog() {
    }

    public static void verbose(String format, Object... args) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, buildMessage(format, args));
        }
    }

    public static String buildMessage(String format, Object... args) {
        String message = args == null ? format : String.format(Locale.US, format, args);
        return String.format(Locale.US, "[%d] %s", Thread.currentThread().getId(), message);
    }
}
