// Stand-in for the library logger.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void debug(String message) {
        Log.d("Logger", message);
    }
}
