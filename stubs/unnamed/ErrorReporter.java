// Stand-in for the ads SDK's error reporter; here it only logs, sending nothing anywhere.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public void report(String tag, Throwable error) {
        Log.e("Ads", tag, error);
    }
}
