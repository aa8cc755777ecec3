// Stand-in for the library logger.
package unnamed;

import android.util.Log;

/**
 * Writes each message to Android's log, tagged Logger.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void info(String message) {
        Log.i("Logger", message);
    }

    public static void debug(String message) {
        Log.d("Logger", message);
    }
}
